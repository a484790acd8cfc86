package Z0;

/** Stands in for androidx.compose.ui.text.android.TextLayout under its R8 name: f is its android Layout. */
public class k {
    public final android.text.Layout f;

    public k(android.text.Layout layout) {
        f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
