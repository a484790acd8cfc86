package shape;

/** Stands in for RoundedCornerShapeKt under another name: rounded, CIRCLE = CircleShape. */
public class Shapes extends shapes.CornerShapes {
    public static final J.d_2 CIRCLE = a;
}
