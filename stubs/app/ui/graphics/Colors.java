package app.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.Color's helpers under another name: copy(alpha), Unspecified, Transparent. */
public class Colors extends v0.q_2 {
    public static final long Unspecified = v0.q_2.k;
    public static final long Transparent = v0.q_2.j;

    public Colors(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }
}
