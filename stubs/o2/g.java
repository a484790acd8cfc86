package o2;

/** Stands in for co.touchlab.kermit.Logger.Companion: b is the default logger. */
public class g {
    public static final G.E_2 b = new G.E_2(new d_2(h_2.Verbose));
}
