package u0;

/** Stands in for androidx.compose.ui.geometry.Offset under its R8 name: a is the packed x (high 32 bits) and y (low). */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
