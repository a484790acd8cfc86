package v0;

/** Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name: one colour. */
public class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
