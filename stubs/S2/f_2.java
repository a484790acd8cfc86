package S2;

/** kotlin.jvm.functions.Function3 under another name; invoked as d(). */
public interface f_2 extends function.TriFunction {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
