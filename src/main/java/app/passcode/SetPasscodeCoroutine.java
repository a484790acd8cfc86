/*
 * Calls setPasscode once with the form state it was built with. Each start gets a fresh copy from
 * m that carries the same view model and state.
 */
package app.passcode;

/** Stores the new PIN of the checked form state (FormSubmitter kind 1). */
public final class SetPasscodeCoroutine extends ViewModelCallCoroutine {
    public final AppPasswordUiState state;

    public SetPasscodeCoroutine(AppPasswordViewModel viewModel, AppPasswordUiState state, I2.c_2 $completion) {
        super(viewModel, $completion);
        this.state = state;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new SetPasscodeCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    protected final Object call() {
        return this.viewModel.setPasscode(this.state, this);
    }
}
