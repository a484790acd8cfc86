package v0;

/** Stands in for androidx.compose.ui.graphics.ColorKt (d = Color(argb), x = toArgb) and RectangleShape (a). */
public class G_2 {
    public static final F_2 a = (size, layoutDirection, density) -> null;

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
