package B0;

/** Stands in for PathNode.LineTo under its R8 name. */
public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
