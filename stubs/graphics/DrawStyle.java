package graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt under another name: color = Color(argb). */
public class DrawStyle extends v0.G_2 {
    public static long color(long argb) {
        return d(argb);
    }
}
