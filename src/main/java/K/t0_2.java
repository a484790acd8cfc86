package K;

/**
 * The form's field setters R8 merged into one class: every kind (5 to 14 in the add-device forms:
 * name, phone, password, SIM, menu open) writes the new value into its state.
 */
public final class t0_2 implements S2.c_2 {
    public final int kind;
    public final c0.V_2 state;

    public t0_2(int kind, c0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return E2.w_2.a;
    }
}
