package Z;

/** Stands in for a material3 dismiss action: a runs it. */
public class d0_2 {
    public S2.a_2 onDismiss;

    public Object a() {
        return onDismiss == null ? null : onDismiss.a();
    }
}
