package e0;

/** Stands in for androidx.compose.runtime.collection.MutableVector under its R8 name: d its items, f its size. */
public class e_2 {
    public Object[] d = new Object[0];
    public int f;

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
