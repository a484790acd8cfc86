package app.norbetor;

/**
 * Composable lambdas of ScreensKt chosen by kind; kind 0 is the label of DetailsScreen's back
 * button.
 */
public final class PreviewContent implements S2.f_2 {
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if ($composer.P(flags & 1, (flags & 17) != 16)) {
            Z.H2_2.b("Back to Main", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }
}
