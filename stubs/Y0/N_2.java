package Y0;

/** Stands in for androidx.compose.ui.text.TextStyle: a plain value; a = copy$default. */
public final class N_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final c1.x_2 fontWeight;
    public final c1.m_2 fontFamily;

    public N_2(long color, long fontSize, c1.x_2 fontWeight, c1.m_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy: bit i of mask set keeps the style's own value for argument i + 1. */
    public static N_2 a(N_2 style, long color, long fontSize, c1.x_2 fontWeight, c1.m_2 fontFamily,
            long letterSpacing, long lineHeight, j1.k textAlign, int mask) {
        return new N_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }
}
