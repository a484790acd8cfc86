package v0;

/** Stands in for androidx.compose.ui.graphics.Path's addOutline helpers (nothing is drawn here). */
public class h_2 {
    public static void a(j_2.AndroidPath path, Object rect) {}

    public static void b(j_2.AndroidPath path, Object roundRect) {}

    public static void c(j_2.AndroidPath path, Object generic) {}
}
