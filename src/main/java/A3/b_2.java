package A3;

/** The app's empty actions, R8 merged into one class: kind 27 is SecurityOptionCard's default onAction. */
public final class b_2 implements S2.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return E2.w_2.a;
    }
}
