/*
 * Holds every argument of one StatusRow call, including its defaults mask, so the row can be
 * composed again with identical inputs.
 */
package app.sheet;

/** Restart lambda of StatusScreen.StatusRow: recomposes it with the same arguments. */
public final class StatusRowLambda implements S2.e_2 {
    private final ui.ComposeContext modifier;
    private final String title;
    private final String subtitle;
    private final String status;
    private final vector.ImageVector icon;
    private final boolean active;
    private final long color;
    private final int changed;
    /**
     * This mask marks which parameters were left at their defaults. It is passed back unchanged,
     * so a parameter that was defaulted the first time is defaulted again.
     */
    private final int defaults;

    public StatusRowLambda(ui.ComposeContext modifier, String title, String subtitle, String status,
            vector.ImageVector icon, boolean active, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.icon = icon;
        this.active = active;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags are used instead, with bit 1
        // set.
        StatusScreen.StatusRow(modifier, title, subtitle, status, icon, active, color, (runtime.ComposeEvent) composer,
                c0.r_2.B(this.changed | 1), defaults);
        return E2.w_2.a;
    }
}
