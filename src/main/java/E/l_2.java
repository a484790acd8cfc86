package E;

/**
 * Opens or closes a menu held in a boolean state (an R8-merged lambda class): kinds 11 (the action
 * sheet's menu) and 29 (a zone's status menu) open it; 12, 13, 14 and the others close it.
 */
public final class l_2 implements S2.a_2 {
    public final int kind;
    public final c0.V_2 expanded;

    public l_2(int kind, c0.V_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 11 || this.kind == 29);
        return E2.w_2.a;
    }
}
