package Z0;

/** Stands in for compose text's LayoutCompat under its R8 name: d is getLineForOffset(offset, upstream). */
public class h_2 {
    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
