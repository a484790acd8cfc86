package style;

/** Stands in for androidx.compose.foundation.BorderKt under another name: border(width, color, shape). */
public class Borders extends c1.s_2 {
    public static modifiers.ComposeContext border(o0.r_2 modifier, float width, long color, Object shape) {
        return i(modifier, width, color, shape);
    }
}
