package vector;

/** PathNode.RelativeLineTo under another name (see B0.w_2). */
public class RelativeLineTo extends B0.w_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
