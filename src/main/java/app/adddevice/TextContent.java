/*
 * Content lambda that draws a captured string as text through H2_2.b at size O_2.D(12), using the
 * composer and change flags passed in. Both variant branches make the same call, so the variant
 * doesn't change the output.
 */
package app.adddevice;

import E2.Unit;

import Z.H2_2;

import c0.q_2;

import d0.O_2;

public final class TextContent implements S2.Function2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                q_2 event = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                // P gets flags & 1 and whether the two low bits differ from 2; flags 0 give (0,
                // true), flags 2 give (0, false); when P returns false, event.S() runs and nothing
                // is drawn.
                if (event.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    H2_2.b(this.text, null, 0L, O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, event, 24576, 0, 262126);
                } else {
                    event.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 event = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                if (event.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Identical to variant 0, including the 24576 and 262126 masks.
                    H2_2.b(this.text, null, 0L, O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, event, 24576, 0, 262126);
                } else {
                    event.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
