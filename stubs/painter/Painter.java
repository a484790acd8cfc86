package painter;

/** Stands in for a Painter, the bottom of its names (A0.b_2 above it): a picture named by its resource; nothing is drawn. */
public class Painter extends A0.b_2 {
    public Painter(Object resource) {
        super(resource);
    }

    @Override
    public String toString() {
        return resource instanceof resources.DrawableResource ? ((resources.DrawableResource) resource).id : String.valueOf(resource);
    }
}
