package suppliers;

/** Stands in for kotlin.jvm.functions.Function0 under another name; invoked as get(). */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
