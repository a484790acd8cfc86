package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt: n = padding(start, top, end, bottom)$default. */
public class a_2 {
    public static modifiers.ComposeContext n(o0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new SizeElement("padding", start, top, end, bottom));
    }
}
