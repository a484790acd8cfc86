package app.passcode;

/** The PIN switch turned off (FormStateUpdater kind 6): the view model clears the credentials. */
public final class SwitchOffCoroutine extends K2.i_2 implements S2.e_2 {
    public final AppPasswordViewModel viewModel;
    public int label;

    public SwitchOffCoroutine(AppPasswordViewModel viewModel, I2.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SwitchOffCoroutine) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SwitchOffCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (this.viewModel.switchPasscodeOff(this) == suspended) {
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
