package F;

/**
 * The app's restart blocks for screens taking a callback and a view model, R8 merged into one class:
 * each calls its screen again with the flags it was first called with. kind 18 is
 * AuthScreen.showAuthScreen, 21 SecuritySettingsKt.SecuritySettingsScreen.
 */
public final class e_2 implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public e_2(int changed, int kind, Object callback, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = c0.r_2.B(this.changed | 1);
        switch (this.kind) {
            case 18:
                app.auth.AuthScreen.showAuthScreen((kotlin.jvm.functions.Function0) this.callback,
                        (app.auth.AuthViewModel) this.viewModel, (c0.q_2) composer, flags);
                break;
            case 21:
                app.passcode.SecuritySettingsKt.SecuritySettingsScreen((S2.a_2) this.callback,
                        (app.passcode.AppPasswordViewModel) this.viewModel, (c0.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no screen for kind " + this.kind);
        }
        return E2.w_2.a;
    }
}
