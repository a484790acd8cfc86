package suppliers;

/** kotlin.jvm.functions.Function0 under another name; invoked as get() (S2.a_2 is the bottom). */
public interface ValueSupplier extends S2.Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
