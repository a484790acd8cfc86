package E;

/** App lambdas R8 merged into one class: kinds 13 and 14 close the forms' model menu (its state false). */
public final class l_2 implements S2.a_2 {
    public final int kind;
    public final c0.V_2 state;

    public l_2(int kind, c0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return E2.w_2.a;
    }
}
