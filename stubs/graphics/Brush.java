package graphics;

/** Stands in for androidx.compose.ui.graphics.Brush: a gradient as the plain list of its colours or stops. */
public final class Brush {
    public final java.util.List<Object> colors;

    public Brush(java.util.List<Object> colors) {
        this.colors = colors;
    }
}
