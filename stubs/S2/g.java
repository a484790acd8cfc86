package S2;

/** kotlin.jvm.functions.Function4 under another name; invoked as l(). */
public interface g extends functions.Function4 {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
