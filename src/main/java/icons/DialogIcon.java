package icons;

/** The app's dialog icons (composable singletons, R8 merged; kind 23: the remove-a-remote dialog's delete icon). */
public final class DialogIcon implements S2.e_2 {
    public final int kind;

    public DialogIcon(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if (!$composer.P(flags & 1, (flags & 3) != 2)) {
            $composer.S();
            return E2.w_2.a;
        }
        Z.r0_2.b(new B0.g("Filled.Delete"), null, null, 0L, $composer, 0, 4);
        return E2.w_2.a;
    }
}
