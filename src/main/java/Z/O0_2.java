package Z;

/**
 * Click handlers that hand on to the function they wrap (an R8-merged lambda class; kind tells the
 * call sites apart and never changes what runs).
 */
public final class O0_2 implements S2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public O0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return E2.w_2.a;
    }
}
