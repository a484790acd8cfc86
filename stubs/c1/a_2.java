package c1;

/** Stands in for androidx.compose.ui.text.font.Font: a font file (path, size in bytes) and its weight; glyphs are not read. */
public final class a_2 {
    public final String path;
    public final x_2 weight;
    public final long size;

    public a_2(String path, x_2 weight, long size) {
        this.path = path;
        this.weight = weight;
        this.size = size;
    }
}
