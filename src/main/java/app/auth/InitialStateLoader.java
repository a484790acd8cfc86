package app.auth;

/**
 * The lock screen's start-up load, launched by LaunchAuthenticatorEffect: it runs loadInitialState,
 * which makes the biometric authenticator from the factory's context.
 */
public final class InitialStateLoader extends K2.i_2 implements S2.e_2 {
    public final AuthViewModel viewModel;
    public final w2.b_2 authManager;
    public int label;

    public InitialStateLoader(AuthViewModel viewModel, w2.b_2 authManager, I2.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.authManager = authManager;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InitialStateLoader) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new InitialStateLoader(this.viewModel, this.authManager, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (InitialStateLoaderKt.loadInitialState(this.viewModel, this.authManager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.w_2.a;
    }
}
