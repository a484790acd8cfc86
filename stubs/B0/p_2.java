package B0;

/** Stands in for PathNode.MoveTo under its R8 name (vector.MoveTo below it). */
public class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
