package S2;

/** kotlin.jvm.functions.Function1 under another name; invoked as i(). */
public interface c_2 extends Converter {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
