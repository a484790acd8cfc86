package k1;

/** Stands in for androidx.compose.ui.unit.Dp (boxed): d is its value. */
public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
