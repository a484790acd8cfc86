package app.settings.ui;

/** Restart lambda of ZoneScreenKt.StatusIndicator: composes it again with the same arguments. */
public final class StatusIndicatorContent implements S2.e_2 {
    public final boolean checked;
    public final int changed;

    public StatusIndicatorContent(boolean checked, int changed) {
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ZoneScreenKt.StatusIndicator(checked, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
