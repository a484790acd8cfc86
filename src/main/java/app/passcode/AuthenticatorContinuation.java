/*
 * Holds resume state for AppPasswordViewModel.confirmPassword: p saves the resumed value in
 * result, sets the sign bit of label and calls confirmPassword again with this object.
 */
package app.passcode;

public final class AuthenticatorContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final AppPasswordViewModel viewModel;

    public AuthenticatorContinuation(AppPasswordViewModel appPasswordViewModel, K2.c_2 continuation) {
        super(continuation);
        this.viewModel = appPasswordViewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AppPasswordViewModel.confirmPassword(this.viewModel, this);
    }
}
