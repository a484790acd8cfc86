package app.passcode;

/** The fingerprint switch's change (FormStateUpdater kind 0), run by the view model. */
public final class SwitchChangedCoroutine extends K2.i_2 implements S2.e_2 {
    public final boolean enabled;
    public final AppPasswordViewModel viewModel;
    public int label;

    public SwitchChangedCoroutine(boolean enabled, AppPasswordViewModel viewModel, I2.c_2 $completion) {
        super(2, $completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SwitchChangedCoroutine) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SwitchChangedCoroutine(this.enabled, this.viewModel, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (this.viewModel.switchBiometric(this.enabled, this) == suspended) {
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
