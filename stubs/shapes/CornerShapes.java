package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded. */
public class CornerShapes extends J.e_2 {
    public static J.d_2 rounded(float radius) {
        return a(radius);
    }
}
