package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt under another name: fillMaxWidth, height. */
public class LayoutSizeModifiers extends c_2 {
    public static modifiers.ComposeContext fillMaxWidth(o0.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static modifiers.ComposeContext height(o0.r_2 modifier, float height) {
        return d(modifier, height);
    }
}
