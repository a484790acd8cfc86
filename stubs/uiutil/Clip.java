package uiutil;

/** Stands in for androidx.compose.ui.draw.ClipKt under another name: clip (a plain value). */
public class Clip {
    public static modifiers.ComposeContext clip(o0.r_2 modifier, Object shape) {
        return d0.L_2.h(modifier, shape);
    }

    public static w.A_2 borderStroke(float width, long color) {
        return d0.L_2.a(width, color);
    }
}
