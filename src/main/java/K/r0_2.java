package K;

/**
 * The app's bound references to view model methods with one argument (viewModel::method), R8 merged
 * into one class; variant picks the method: 4 AuthViewModel.updatePasscode. The argument before
 * variant is always 0.
 */
public final class r0_2 extends T2.h_2 implements S2.c_2 {
    public final int variant;

    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.variant) {
            case 4:
                ((app.auth.AuthViewModel) this.receiver).updatePasscode((String) p1);
                break;
            default:
                throw new IllegalStateException("no method for variant " + this.variant);
        }
        return E2.w_2.a;
    }
}
