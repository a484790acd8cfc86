package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value. */
public class d_2 implements shape.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
