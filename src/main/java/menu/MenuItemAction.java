package menu;

/**
 * Menu item clicks, R8 merged (kinds 9 to 11: a zone's status, guard and delay menus): hand the item's
 * option to the callback and close the menu.
 */
public final class MenuItemAction implements S2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final c0.V_2 expanded;
    public final int kind;

    public MenuItemAction(kotlin.jvm.functions.Function1 onSelect, Object option, c0.V_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return E2.w_2.a;
    }
}
