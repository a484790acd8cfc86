package material;

import app.ui.relay.ToggleMode;

/**
 * A relay sheet's chip: hands its mode to the sheet's onSelect. Kinds 1 to 3 are the switch sheet's
 * chips and 4 to 6 the relay-mode sheet's: on (1, 4), off (2, 5), momentary (3, 6).
 */
public final class ModeSelectAction implements S2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ModeSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 4:
                this.onSelect.invoke(ToggleMode.ON);
                break;
            case 2:
            case 5:
                this.onSelect.invoke(ToggleMode.OFF);
                break;
            default:
                this.onSelect.invoke(ToggleMode.MOMENTARY);
                break;
        }
        return E2.w_2.a;
    }
}
