package app.ui.relay;

/**
 * The action sheet's drop-down menu content (kind 0): the caller's menu content, given a dismiss
 * action that closes the menu.
 */
public final class TrailingContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final S2.g menuContent;
    public final c0.V_2 expanded;

    public TrailingContent(int kind, S2.g menuContent, c0.V_2 expanded) {
        this.kind = kind;
        this.menuContent = menuContent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.menuContent.l(scope, new E.l_2(12, this.expanded), composer, ((Integer) changed) & 14);
        return E2.w_2.a;
    }
}
