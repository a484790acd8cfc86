/*
 * Captures every argument of one ZoneToggleRow call so that g can repeat the call on the composer
 * it is handed. g ignores its own second argument and uses the stored changed flags, with bit 0
 * set, before returning the unit value.
 */
package app.settings.ui;

/** Restart lambda of ZoneScreenKt.ZoneToggleRow: composes it again with the same arguments. */
public final class ZoneToggleRowContent implements S2.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final boolean textOnRight;
    public final S2.a_2 onClick;
    public final o0.r_2 modifier;
    public final int changed;

    public ZoneToggleRowContent(String title, boolean isEnabled, boolean textOnRight, S2.a_2 onClick, o0.r_2 modifier, int changed) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.textOnRight = textOnRight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ZoneScreenKt.ZoneToggleRow(title, isEnabled, textOnRight, onClick, modifier, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
