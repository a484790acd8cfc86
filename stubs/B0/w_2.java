package B0;

/** Stands in for PathNode.RelativeLineTo under its R8 name (vector.RelativeLineTo below it). */
public class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
