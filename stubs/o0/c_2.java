/*
 * Each alignment the files use is one shared BiasAlignment built from its name, and the extra
 * field names point at that same instance.
 */
package o0;

import androidx.compose.ui.BiasAlignment;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion: d TopStart, g CenterStart, h Center,
 * i CenterEnd, m Top, n CenterVertically, p Start, q CenterHorizontally, r End, and the names its
 * other names (empty subclasses) use.
 */
public class c_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart");
    public static final BiasAlignment g = new BiasAlignment("CenterStart");
    public static final BiasAlignment h = new BiasAlignment("Center");
    public static final BiasAlignment i = new BiasAlignment("CenterEnd");
    /**
     * Compose's Top, CenterVertically, Start, CenterHorizontally and End are one-axis
     * BiasAlignment.Vertical or .Horizontal values, but here they are two-axis BiasAlignments.
     */
    public static final BiasAlignment m = new BiasAlignment("Top");
    public static final BiasAlignment n = new BiasAlignment("CenterVertically");
    public static final BiasAlignment p = new BiasAlignment("Start");
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment("End");
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");

    public static final BiasAlignment TopStart = d;
    public static final BiasAlignment topStart = d;
    public static final BiasAlignment boxStart = d;
    public static final BiasAlignment CenterStart = g;
    public static final BiasAlignment centerStart = g;
    public static final BiasAlignment Center = h;
    public static final BiasAlignment center = h;
    public static final BiasAlignment Top = m;
    public static final BiasAlignment topVertical = m;
    public static final BiasAlignment CenterVertically = n;
    public static final BiasAlignment centerVertically = n;
    public static final BiasAlignment centerVertical = n;
    public static final BiasAlignment verticalCenter = n;
    public static final BiasAlignment Start = p;
    public static final BiasAlignment start = p;
    public static final BiasAlignment startHorizontal = p;
    public static final BiasAlignment CenterHorizontally = q;
    public static final BiasAlignment centerHorizontally = q;
    public static final BiasAlignment centerHorizontal = q;
}
