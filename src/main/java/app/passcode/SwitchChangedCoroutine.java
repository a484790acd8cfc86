/*
 * Carries the switch's new value into switchBiometric: false leads to the view model's PIN
 * request, true to the fingerprint prompt and the PIN's clearing once confirmed. m copies both
 * fields.
 */
package app.passcode;

/** The fingerprint switch's change (FormStateUpdater kind 0), run by the view model. */
public final class SwitchChangedCoroutine extends ViewModelCallCoroutine {
    public final boolean enabled;

    public SwitchChangedCoroutine(boolean enabled, AppPasswordViewModel viewModel, I2.c_2 $completion) {
        super(viewModel, $completion);
        this.enabled = enabled;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SwitchChangedCoroutine(this.enabled, this.viewModel, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.switchBiometric(this.enabled, this);
    }
}
