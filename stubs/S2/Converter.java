package S2;

/** kotlin.jvm.functions.Function1 under another name; invoked as convert() (S2.c_2 is the bottom). */
public interface Converter extends functions.SelectionCallback {
    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return convert(p1);
    }
}
