package screen;

import E2.w_2;

/**
 * The app's screens' restart lambdas, R8 merged into one class and chosen by kind: each composes
 * its screen again with the arguments it was first called with. Kind 17 is the warranty screen;
 * 14 and 15 are report history's state row and screen.
 */
public final class ScreenContent implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object callback;

    public ScreenContent(int changed, int kind, Object viewModel, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 17:
                app.guarantee.GuaranteeScreenKt.GuaranteeScreen((app.guarantee.GuaranteeViewModel) this.viewModel,
                        (functions.Function0) this.callback, (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 14:
                app.sheet.StatusScreen.StateList((java.util.List) this.viewModel, (java.util.Map) this.callback,
                        (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 15:
                app.sheet.StatusScreen.ConnectionScreen((app.sheet.SheetViewModel) this.viewModel,
                        (function.Function0) this.callback, (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            default:
                throw new IllegalStateException("no screen of kind " + this.kind);
        }
    }
}
