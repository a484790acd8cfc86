package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor under another name. */
public class SolidColor extends v0.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
