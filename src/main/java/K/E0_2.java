package K;

/**
 * The app's button contents showing one captured text, R8 merged into one class: kind 7 is
 * SecurityOptionCard's action button label.
 */
public final class E0_2 implements S2.f_2 {
    public final int kind;
    public final String text;

    public E0_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if ($composer.P(flags & 1, (flags & 17) != 16)) {
            Z.H2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }
}
