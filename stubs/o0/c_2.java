package o0;

import androidx.compose.ui.BiasAlignment;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion: d TopStart, g CenterStart, h Center,
 * i CenterEnd, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
 */
public class c_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart");
    public static final BiasAlignment g = new BiasAlignment("CenterStart");
    public static final BiasAlignment h = new BiasAlignment("Center");
    public static final BiasAlignment i = new BiasAlignment("CenterEnd");
    public static final BiasAlignment m = new BiasAlignment("Top");
    public static final BiasAlignment n = new BiasAlignment("CenterVertically");
    public static final BiasAlignment p = new BiasAlignment("Start");
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment("End");
}
