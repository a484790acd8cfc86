package app.ui.graphics;

/** Stands in for androidx.compose.ui.graphics' ColorKt and RectangleShape under another name. */
public class GraphicsDefaults extends v0.G_2 {
    public static final v0.F_2 RectangleShape = a;

    public static long fromLong(long argb) {
        return d(argb);
    }
}
