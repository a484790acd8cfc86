/*
 * Immutable holder grouping an enabled flag, a DpValue source, a duration and a style, with no
 * behaviour of its own.
 */
package app.compose;

import J.DpValue;
import w.SlotStyle;

public final class Slot {
    public final boolean enabled;
    public final DpValue source;
    public final long duration;
    public final SlotStyle style;

    public Slot(boolean enabled, DpValue source, long duration, SlotStyle style) {
        this.enabled = enabled;
        this.source = source;
        this.duration = duration;
        this.style = style;
    }
}
