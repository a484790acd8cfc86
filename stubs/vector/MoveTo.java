package vector;

/** PathNode.MoveTo under another name (see B0.p_2). */
public class MoveTo extends B0.p_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
