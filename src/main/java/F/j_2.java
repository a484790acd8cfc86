package F;

/** Clicks that hand one captured value to a callback, R8 merged (kind 20: a zone's number box toggles that number; 24: a timer's day chip toggles its day). */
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
