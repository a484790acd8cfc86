package S2;

/** kotlin.jvm.functions.Function2 under another name; invoked as g(). */
public interface e_2 extends BiConverter {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, I2.c_2.wrap(p2));
    }
}
