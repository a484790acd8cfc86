package app.painters;

/** Stands in for a Compose painter that wraps another painter. */
public class PainterWrapper extends app.graphics.Painter {
    public final app.graphics.Painter painter;

    public PainterWrapper(app.graphics.Painter painter) {
        this.painter = painter;
    }
}
