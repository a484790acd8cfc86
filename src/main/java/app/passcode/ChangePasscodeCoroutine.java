package app.passcode;

/** Changes the PIN from the checked form state (FormSubmitter kind 0): old PIN first, then the new one. */
public final class ChangePasscodeCoroutine extends ViewModelCallCoroutine {
    public final AppPasswordUiState state;

    public ChangePasscodeCoroutine(AppPasswordViewModel viewModel, AppPasswordUiState state, I2.c_2 $completion) {
        super(viewModel, $completion);
        this.state = state;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new ChangePasscodeCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.changePasscode(this.state, this);
    }
}
