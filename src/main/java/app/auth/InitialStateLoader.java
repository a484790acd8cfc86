package app.auth;

/**
 * The lock screen's start-up load, launched by LaunchAuthenticatorEffect: it runs loadInitialState,
 * which makes the biometric authenticator from the factory's context.
 */
public final class InitialStateLoader extends app.coroutine.CallCoroutine {
    public final AuthViewModel viewModel;
    public final w2.b_2 authManager;

    public InitialStateLoader(AuthViewModel viewModel, w2.b_2 authManager, I2.c_2 $completion) {
        super($completion);
        this.viewModel = viewModel;
        this.authManager = authManager;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new InitialStateLoader(this.viewModel, this.authManager, completion);
    }

    @Override
    protected final Object call() {
        return InitialStateLoaderKt.loadInitialState(this.viewModel, this.authManager, this);
    }
}
