package app.sheet;

/**
 * The body of StatusScreen's status cards: StatusRow's (title, subtitle, status) and StatusItem's
 * (label, status); the status in its colour beside the icon.
 */
public final class StatusCardContent implements S2.f_2 {
    public final String title;
    public final String subtitle;
    public final String status;
    public final B0.g icon;
    public final long color;
    public final boolean active;

    /** StatusRow's card. */
    public StatusCardContent(String title, boolean active, long color, String status, B0.g icon, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.icon = icon;
        this.color = color;
        this.active = active;
    }

    /** StatusItem's card: name is the item's key, label its shown title. */
    public StatusCardContent(long color, String status, String name, String label, boolean active, B0.g icon) {
        this(label, active, color, status, icon, null);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if ($composer.P(flags & 1, (flags & 17) != 16)) {
            Z.r0_2.b(this.icon, null, null, this.color, $composer, 0, 0);
            Z.H2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (this.subtitle != null) {
                Z.H2_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            Z.H2_2.b(this.status, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }
}
