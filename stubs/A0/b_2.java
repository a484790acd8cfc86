package A0;

/** Stands in for androidx.compose.ui.graphics.painter.Painter: the picture's resource, not drawn. */
public class b_2 {
    public final Object resource;

    public b_2(Object resource) {
        this.resource = resource;
    }
}
