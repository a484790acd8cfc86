package F;

/** Click lambdas chosen by kind (R8-merged); 24 hands a day chip's day to its toggle callback. */
public final class j_2 implements S2.a_2 {
    public final int kind;
    public final S2.c_2 callback;
    public final Object value;

    public j_2(int kind, S2.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return E2.w_2.a;
    }
}
