package G;

/** Stands in for co.touchlab.kermit.BaseLogger under its R8 name: a_3 is its config (o2.d_2), g logs. */
public class E_2 {
    public final Object a_3;

    public E_2(Object config) {
        this.a_3 = config;
    }

    public void g(o2.h_2 severity, String tag, String message) {
        android.util.Log.println(severity.ordinal() + 2, tag == null ? "norbetor" : tag, message);
    }
}
