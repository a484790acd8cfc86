package O0;

/**
 * The app's bound references to view model methods without arguments (viewModel::method), R8 merged
 * into one class; variant picks the method: 2 ChangeRemotePasswordViewModel.savePassword,
 * 3 AuthViewModel.verifyPasscode, 4 AuthViewModel.authenticateWithBiometry. The argument before
 * variant is always 0.
 */
public final class p_2 extends T2.h_2 implements S2.a_2 {
    public final int variant;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                ((app.changepassword.ChangeRemotePasswordViewModel) this.receiver).savePassword();
                break;
            case 3:
                ((app.auth.AuthViewModel) this.receiver).verifyPasscode();
                break;
            case 4:
                ((app.auth.AuthViewModel) this.receiver).authenticateWithBiometry();
                break;
            default:
                throw new IllegalStateException("no method for variant " + this.variant);
        }
        return E2.w_2.a;
    }
}
