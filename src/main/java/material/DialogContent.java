package material;

/**
 * The remove-a-remote dialog's parts (composable lambdas, R8 merged): kind 5 the dismiss button (closes
 * the dialog), 6 the text naming the chosen remote.
 */
public final class DialogContent implements S2.e_2 {
    public final int kind;
    public final c0.V_2 state;

    public DialogContent(int kind, c0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if (!$composer.P(flags & 1, (flags & 3) != 2)) {
            $composer.S();
            return E2.w_2.a;
        }
        if (this.kind == 5) {
            Z.I1_2.b(() -> {
                this.state.setValue(Boolean.FALSE);
                return E2.w_2.a;
            }, null, true, null, null, null, null, null, new T3.k(9), $composer, 0, 508);
        } else {
            Z.H2_2.b("ریموت " + this.state.getValue() + " حذف شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131070);
        }
        return E2.w_2.a;
    }
}
