package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape, a (field) CircleShape. */
public class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** Names its other names (empty subclasses) use. */
    public static final d_2 CIRCLE = a;
    public static final d_2 circle = a;
    public static final d_2 CircleShape = a;

    public static d_2 rounded(float radius) {
        return a(radius);
    }

    public static d_2 of(float radius) {
        return a(radius);
    }

    public static d_2 roundedPercent(int percent) {
        return new d_2(-percent);
    }
}
