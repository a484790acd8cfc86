package color;

/** Stands in for androidx.compose.ui.graphics.RadialGradient (a brush: a plain value here). */
public class RadialGradient {
    public final java.util.List colors;

    public RadialGradient(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) {
        this.colors = colors;
    }
}
