/*
 * Keeps every argument of one SheetKt.ActionItem call together with its changed and defaults
 * masks. invoke replays that call on the composer it receives.
 */
package Z;

import app.ui.relay.SheetKt;

/** Restarts SheetKt.ActionItem with the arguments, changed and defaults it was given. */
public final class o0_2 implements kotlin.jvm.functions.Function2 {
    public final u3.G_2 title;
    public final S2.a_2 onBack;
    public final boolean showBack;
    public final B0.g imageVector;
    public final o0.r_2 modifier;
    public final S2.g menuContent;
    public final int changed;
    public final int defaults;

    public o0_2(u3.G_2 title, S2.a_2 onBack, boolean showBack, B0.g imageVector, o0.r_2 modifier, S2.g menuContent, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.showBack = showBack;
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is ORed with 1 and passed through c0.r_2.B. defaults goes back exactly as
        // stored, and the changedArg handed to invoke is ignored.
        SheetKt.ActionItem(title, onBack, showBack, imageVector, modifier, menuContent, (c0.q_2) composer, c0.r_2.B(this.changed | 1), this.defaults);
        return E2.w_2.a;
    }
}
