package Z;

/** Stands in for a material3 dialog window. */
public class M0_2 extends android.app.Dialog {
    public M0_2(android.content.Context context) {
        super(context);
    }

    /** The dismiss request. */
    public S2.a_2 h;
}
