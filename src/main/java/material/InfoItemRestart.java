/*
 * A recomposition callback that calls DeviceScreens.InfoItem again with the icon, label, value
 * text and value colour it was first given.
 */
package material;

import app.relay.DeviceScreens;

/** Restarts DeviceScreens' InfoItem (kind 1) with its arguments. */
public final class InfoItemRestart implements kotlin.jvm.functions.Function2 {
    public final vector.ImageVector icon;
    public final String label;
    public final String value;
    /**
     * A packed colour value, passed on as it is.
     */
    public final long valueColor;
    public final int changed;
    public final int kind;

    public InfoItemRestart(vector.ImageVector icon, String label, String value, long valueColor, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is unused; the saved flags are passed with bit 1 set.
        DeviceScreens.InfoItem(icon, label, value, valueColor, (runtime.Composer) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
