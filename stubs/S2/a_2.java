package S2;

/** kotlin.jvm.functions.Function0 under another name; invoked as a(). */
public interface a_2 extends suppliers.ValueSupplier {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
