package v0;

/** Stands in for androidx.compose.ui.graphics.ColorKt (d = Color(argb), x = toArgb) and RectangleShape (a). */
public class G_2 {
    public static final graphics.Shape a = (size, layoutDirection, density) -> null;

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
