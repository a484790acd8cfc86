/*
 * Replays an info row: g calls StatusScreen.InfoRow with the five stored values and flags derived
 * from the constant 24625 rather than the incoming ones.
 */
package app.sheet;

import E2.w_2;

import o0.r_2;

// Recomposition callback that draws an info row again with the captured arguments.
public final class InfoRowContent implements S2.e_2 {
    public final r_2 modifier;
    public final long tint;
    public final B0.g icon;
    public final String title;
    public final String subtitle;

    public InfoRowContent(r_2 modifier, String title, String subtitle, B0.g icon, long tint, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        c0.q_2 composeEvent = (c0.q_2) composer;
        ((Integer) changedFlags).intValue();
        int updatedFlags = c0.r_2.B(24625);
        // The casts throw ClassCastException if modifier or icon is not the ui.ComposeContext or
        // vector.ImageVector that InfoRow takes.
        StatusScreen.InfoRow((ui.ComposeContext) this.modifier, this.title, this.subtitle, (vector.ImageVector) this.icon, this.tint, (runtime.ComposeEvent) composeEvent, updatedFlags);
        return w_2.a;
    }
}
