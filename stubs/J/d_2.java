package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a plain value. */
public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
