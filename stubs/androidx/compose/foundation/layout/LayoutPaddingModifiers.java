package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt under another name: padding (with a defaults mask), size. */
public class LayoutPaddingModifiers extends a_2 {
    public static modifiers.ComposeContext padding(o0.r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static modifiers.ComposeContext padding(o0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static modifiers.ComposeContext size(o0.r_2 modifier, float size) {
        return c_2.i(modifier, size);
    }

    /** padding(start), the others at their defaults (the SIM selector's caption) */
    public static modifiers.ComposeContext width(o0.r_2 modifier, float start, int unused) {
        return n(modifier, start, 0f, 0f, 0f, 14);
    }
}
