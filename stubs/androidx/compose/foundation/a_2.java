package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt: b/a background (plain values), e clickable$default. */
public class a_2 {
    /**
     * Both background forms drop colour, shape and brush; foundation's background paints with
     * them.
     */
    public static modifiers.ComposeContext b(o0.r_2 modifier, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.layout.SizeElement("background"));
    }

    public static modifiers.ComposeContext a(o0.r_2 modifier, Object brush) {
        return modifier.e(new androidx.compose.foundation.layout.SizeElement("background"));
    }

    public static modifiers.ComposeContext e(o0.r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.e(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
