/*
 * Holds one icon and a variant number, and its g method turns a q_2 object and an Integer of flag
 * bits into a call to r0_2.b with a tint, modifier and label chosen by the variant.
 * SheetKt.ActionItem builds one with variant 0 and wraps it with k0.i_2.c as the content of its
 * back button. Every branch runs the same steps in the same order: unpack the two arguments, pass
 * the flags to P, call r0_2.b when P returns true or call S otherwise, and return w_2.a.
 */
package app.ui.relay;

import E2.w_2;

import Z.r0_2;

import c0.q_2;

import o0.o_2;
import o0.r_2;

public final class IconContent implements S2.e_2 {
    /**
     * Selects a branch of g. Variant 0 passes the label "Back" and 30 to c_2.i. Variants 1 and 2
     * pass 20 and v0.q_2.f. Variants 3, 4 and any other value pass no modifier.
     */
    public final int variant;
    public final B0.g icon;

    public IconContent(B0.g icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    /**
     * composerArg must be a q_2 and changedArg an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // P gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is 0 and false, and for flags 3 it is 1 and true.
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.b(0.9f, b4.a_2.a);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 30);
                    r0_2.b(this.icon, "Back", iconModifier, tint, composeEvent, 3504, 0);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
            case 1: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.f;
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 20);
                    r0_2.b(this.icon, null, iconModifier, tint, composeEvent, 3504, 0);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
            case 2: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.f;
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 20);
                    r0_2.b(this.icon, null, iconModifier, tint, composeEvent, 3504, 0);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
            case 3: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.b(0.6f, v0.q_2.f);
                    // Unlike variants 0 to 2, no modifier is passed, and the trailing arguments
                    // change from 3504 and 0 to 3120 and 4.
                    r0_2.b(this.icon, null, null, tint, composeEvent, 3120, 4);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
            case 4: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.b(0.6f, v0.q_2.f);
                    r0_2.b(this.icon, null, null, tint, composeEvent, 3120, 4);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
            default: {
                q_2 composeEvent = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composeEvent.P(intValue & 1, (intValue & 3) != 2)) {
                    long tint = v0.q_2.b(0.6f, v0.q_2.f);
                    r0_2.b(this.icon, null, null, tint, composeEvent, 3120, 4);
                } else {
                    composeEvent.S();
                }
                return w_2.a;
            }
        }
    }
}
