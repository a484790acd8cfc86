package graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt under another name: fromArgb = Color(argb), RECTANGLE = RectangleShape. */
public class Colors extends v0.G_2 {
    public static final Shape RECTANGLE = a;

    public static long fromArgb(long argb) {
        return d(argb);
    }
}
