package vector;

/** Stands in for PathNode.RelativeVerticalTo. */
public class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
