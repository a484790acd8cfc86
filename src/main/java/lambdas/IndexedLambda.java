/*
 * Draws one of DeviceScreens' small composable bodies, picked by kind in invoke. Kinds 4 and 5
 * draw a filled icon with a fixed content description, and every other kind calls Separator again
 * with the stored flags. Both icons are built once and kept in static fields shared by all
 * instances.
 */
package lambdas;

import app.relay.DeviceScreens;

/**
 * DeviceScreens' composable bodies chosen by kind: 4 and 5 are the contents of the top bar's two
 * icon buttons (settings at the start, warranty at the end); 6 restarts Separator.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Null until the first kind 4 draw builds it; later draws reuse it.
     */
    private static vector.ImageVector settingsIcon;
    private static vector.ImageVector guaranteeIcon;

    public final int kind;
    public final int changed;

    /**
     * Used for the icon kinds, which pass no flags on.
     */
    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * Used for the Separator restart, which passes changed back with bit 1 set.
     */
    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                // When the composer says not to execute, nothing is drawn and skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (settingsIcon == null) {
                        settingsIcon = new vector.ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                    }
                    Z.r0_2.b(settingsIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (guaranteeIcon == null) {
                        guaranteeIcon = new vector.ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                    }
                    Z.r0_2.b(guaranteeIcon, "\u06af\u0627\u0631\u0627\u0646\u062a\u06cc", null, 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Any kind other than 4 or 5 lands here, so an unexpected kind draws a separator
                // instead of failing.
                DeviceScreens.Separator(c0.r_2.B(this.changed | 1), composer);
                break;
        }
        return E2.w_2.a;
    }
}
