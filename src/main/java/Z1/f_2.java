package Z1;

/** App lambdas R8 merged into one class: kinds 19 and 20 are a read-only field's onValueChange, which does nothing. */
public final class f_2 implements S2.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return E2.w_2.a;
    }
}
