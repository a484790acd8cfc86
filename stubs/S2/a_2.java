package S2;

/** kotlin.jvm.functions.Function0 under another name; invoked as a(). */
public interface a_2 extends S2.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
