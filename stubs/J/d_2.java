package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name, the last of its names: a plain value. */
public class d_2 extends shapes.DpValue implements v0.F_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
