/*
 * Composes a back button that runs onBack, its icon labelled بازگشت, followed by the title.
 */
package app.contact.ui;

import kotlin.jvm.functions.Function0;

/** A screen's header: a back button and the title. */
public final class AppHeaderKt {
    private AppHeaderKt() {}

    public static void AppHeader(String title, Function0 onBack, c0.q_2 composer, int changed) {
        Z.I1_2.h(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Z.r0_2.b(null, "بازگشت", null, 0L, (c0.q_2) c, 0, 0);
            return E2.w_2.a;
        }, composer, 0, 0);
        // The title is already a String here, so it is passed straight to the text call.
        Z.H2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
