package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape, a (field) CircleShape. */
public class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
