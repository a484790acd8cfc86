package androidx.lifecycle;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion's functions, R8 put here: q = horizontalGradient (a plain value). */
public class W {
    public static Object q(java.util.List colors) {
        return colors;
    }
}
