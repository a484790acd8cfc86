package v0;

/** Stands in for androidx.compose.ui.graphics.ColorKt (d = Color(argb), x = toArgb) and RectangleShape (a). */
public class G_2 {
    /**
     * createOutline always gives null in this stub, unlike Compose's RectangleShape, which returns
     * a rectangle outline covering the given size.
     */
    public static final graphics.Shape a = (size, layoutDirection, density) -> null;

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Names its other names (empty subclasses) use. */
    public static final F_2 rectangle = a;
    public static final F_2 rectangleShape = a;
    public static final graphics.Shape RECTANGLE = a;
    public static final F_2 RectangleShape = a;
    public static final long Unspecified = q_2.k;
    public static final long Transparent = q_2.j;

    public static long color(long argb) {
        return d(argb);
    }

    public static long colorOf(long argb) {
        return d(argb);
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long copy(float alpha, long color) {
        return q_2.b(alpha, color);
    }

    /** toAndroidRect: an IntRect as android.graphics.Rect. */
    public static android.graphics.Rect x(k1.k rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
