package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt: n = padding(start, top, end, bottom)$default. */
public class a_2 {
    public static modifiers.ComposeContext n(o0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new SizeElement("padding", start, top, end, bottom));
    }

    /** padding(PaddingValues) */
    public static modifiers.ComposeContext i(o0.r_2 modifier, C.f0_2 padding) {
        C.g0_2 values = (C.g0_2) padding;
        return modifier.e(new SizeElement("padding", values.start, values.top, values.end, values.bottom));
    }

    /** padding(horizontal, vertical)$default */
    public static modifiers.ComposeContext l(o0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new SizeElement("padding", horizontal, vertical, horizontal, vertical));
    }
}
