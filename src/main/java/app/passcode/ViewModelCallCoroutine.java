package app.passcode;

/**
 * A security settings action launched in the view model's scope: one suspending call of the view
 * model, then done. Each subclass names the call and how a fresh copy of itself is made.
 */
public abstract class ViewModelCallCoroutine extends app.coroutine.CallCoroutine {
    public final AppPasswordViewModel viewModel;

    protected ViewModelCallCoroutine(AppPasswordViewModel viewModel, I2.c_2 $completion) {
        super($completion);
        this.viewModel = viewModel;
    }
}
