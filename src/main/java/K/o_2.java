package K;

/** The app's composable bodies over a value and a flag, R8 merged (kind 3: a timer's day chip label, dark on a chosen day). */
public final class o_2 implements S2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;

    public o_2(int kind, Object value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Z.H2_2.b(((app.timer.Weekday) this.value).label,
                    androidx.compose.foundation.layout.a_2.k(o0.o_2.a, 12, 8), this.selected ? v0.q_2.b : v0.q_2.d,
                    d0.O_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
