package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt under another name. */
public class FoundationModifiers extends a_2 {
    public static modifiers.ComposeContext background(o0.r_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static modifiers.ComposeContext clickable(o0.r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
