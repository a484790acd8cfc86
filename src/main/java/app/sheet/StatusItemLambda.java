/*
 * Holds the arguments of one StatusItem call so the same item can be composed again later.
 */
package app.sheet;

/** Restart lambda of StatusScreen.StatusItem: recomposes it with the same arguments. */
public final class StatusItemLambda implements S2.e_2 {
    private final String name;
    private final String label;
    private final vector.ImageVector icon;
    private final String status;
    private final long color;
    private final boolean active;
    /**
     * These are the flags of the original call, kept so the repeat call starts from them rather
     * than from the flags it is given.
     */
    private final int changed;

    public StatusItemLambda(String name, String label, vector.ImageVector icon, String status, long color,
            boolean active, int changed) {
        this.name = name;
        this.label = label;
        this.icon = icon;
        this.status = status;
        this.color = color;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument passed to g is not used. The stored flags go through c0.r_2.B with
        // their lowest bit set.
        StatusScreen.StatusItem(name, label, icon, status, color, active, (runtime.ComposeEvent) composer,
                c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
