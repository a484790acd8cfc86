package o2;

/** Stands in for co.touchlab.kermit.LoggerConfig: a is the lowest severity logged. */
public class d_2 {
    public final h_2 a;

    public d_2(h_2 minSeverity) {
        this.a = minSeverity;
    }
}
