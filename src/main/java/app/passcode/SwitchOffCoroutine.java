package app.passcode;

/** The PIN switch turned off (FormStateUpdater kind 6): the view model clears the credentials. */
public final class SwitchOffCoroutine extends ViewModelCallCoroutine {
    public SwitchOffCoroutine(AppPasswordViewModel viewModel, I2.c_2 $completion) {
        super(viewModel, $completion);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SwitchOffCoroutine(this.viewModel, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.switchPasscodeOff(this);
    }
}
