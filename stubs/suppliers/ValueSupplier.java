package suppliers;

/** Stands in for kotlin.jvm.functions.Function0 under another name; invoked as get(). */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
