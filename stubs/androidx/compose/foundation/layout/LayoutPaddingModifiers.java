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

    public static modifiers.ComposeContext width(o0.r_2 modifier, float width, int unused) {
        return c_2.m(modifier, width);
    }
}
