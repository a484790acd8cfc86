package shape;

/** Stands in for RoundedCornerShapeKt under another name: of = RoundedCornerShape(radius). */
public class Dp extends J.e_2 {
    public static J.d_2 of(float radius) {
        return a(radius);
    }
}
