package app.passcode;

/** Stores the new PIN of the checked form state (FormSubmitter kind 1). */
public final class SetPasscodeCoroutine extends K2.i_2 implements S2.e_2 {
    public final AppPasswordViewModel viewModel;
    public final AppPasswordUiState state;
    public int label;

    public SetPasscodeCoroutine(AppPasswordViewModel viewModel, AppPasswordUiState state, I2.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SetPasscodeCoroutine) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SetPasscodeCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (this.viewModel.setPasscode(this.state, this) == suspended) {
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
