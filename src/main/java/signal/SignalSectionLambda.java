package signal;

/** Restart lambda of StatusScreen.SignalSection: recomposes it with the same changed flags. */
public final class SignalSectionLambda implements S2.e_2 {
    public final int changed;

    public SignalSectionLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.sheet.StatusScreen.SignalSection(c0.r_2.B(this.changed | 1), (runtime.ComposeEvent) composer);
        return E2.w_2.a;
    }
}
