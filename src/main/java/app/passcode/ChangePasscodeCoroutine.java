package app.passcode;

/** Changes the PIN from the checked form state (FormSubmitter kind 0): old PIN first, then the new one. */
public final class ChangePasscodeCoroutine extends K2.i_2 implements S2.e_2 {
    public final AppPasswordViewModel viewModel;
    public final AppPasswordUiState state;
    public int label;

    public ChangePasscodeCoroutine(AppPasswordViewModel viewModel, AppPasswordUiState state, I2.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ChangePasscodeCoroutine) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new ChangePasscodeCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (this.viewModel.changePasscode(this.state, this) == suspended) {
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
