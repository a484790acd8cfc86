package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed) under another name, with the theme's
 * colours the files read from it: primary, error, surface and on-surface.
 */
public class Color extends v0.q_2 {
    public static final long primaryColor = v0.G_2.d(0xFF6750A4L);
    public static final long errorColor = v0.G_2.d(0xFFB3261EL);
    public static final long surfaceColor = v0.G_2.d(0xFFFEF7FFL);
    public static final long onSurface = v0.G_2.d(0xFF1D1B20L);

    public Color(long value) {
        super(value);
    }

    public static final long Default = k;

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static final long Black = b;
    public static final long White = f;
    public static final long Red = g;
    public static final long Gray = d;
    public static final long Cyan = v0.G_2.d(0xFF00FFFFL);
    public static final long LightGray = v0.G_2.d(0xFFCCCCCCL);

    public static final long gray = d;
}
