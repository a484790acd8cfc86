package app.ui.draw;

/** Stands in for androidx.compose.foundation.BorderKt: border (a plain value, not drawn). */
public class Border {
    public static modifiers.ComposeContext border(o0.r_2 modifier, float width, long color, Object shape) {
        return (modifiers.ComposeContext) modifier;
    }
}
