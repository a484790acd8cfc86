package k1;

/** Stands in for androidx.compose.ui.unit.IntRect under its R8 name: left, top, right, bottom. */
public class k {
    public final int a, b, c, d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
