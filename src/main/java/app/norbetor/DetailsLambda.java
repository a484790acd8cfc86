package app.norbetor;

/**
 * DetailsScreen's restart lambda: runs the screen again with the same onBack and flags. The last
 * argument only selects this body.
 */
public final class DetailsLambda implements S2.e_2 {
    public final S2.a_2 onBack;
    public final int changed;

    public DetailsLambda(S2.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ScreensKt.DetailsScreen(this.onBack, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
