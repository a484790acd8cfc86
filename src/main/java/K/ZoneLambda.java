/*
 * Stores the arguments of one ZoneCard call, and g calls ZoneCard again with them on the composer
 * it is given. kind never changes what runs.
 */
package K;

/** Restart lambdas of the zones screen's parts, R8 merged (kind 7: ZoneScreenKt.ZoneCard): compose it again. */
public final class ZoneLambda implements S2.e_2 {
    public final app.settings.ui.Zone zone;
    public final S2.a_2 onMainToggle;
    public final S2.a_2 onWirelessToggle;
    public final int changed;
    public final int kind;

    public ZoneLambda(app.settings.ui.Zone zone, S2.a_2 onMainToggle, S2.a_2 onWirelessToggle, int changed, int kind) {
        this.zone = zone;
        this.onMainToggle = onMainToggle;
        this.onWirelessToggle = onWirelessToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument of g is ignored. Only the stored flags reach ZoneCard, ORed with 1
        // and passed through c0.r_2.B.
        app.settings.ui.ZoneScreenKt.ZoneCard(this.zone, this.onMainToggle, this.onWirelessToggle, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
