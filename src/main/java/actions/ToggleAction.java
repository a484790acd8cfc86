package actions;

/** Clicks that set a boolean state (an R8-merged class): kind 18 opens the remove-a-remote dialog, 19 and others close it. */
public final class ToggleAction implements S2.a_2 {
    public final int kind;
    public final c0.V_2 state;

    public ToggleAction(int kind, c0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 18);
        return E2.w_2.a;
    }
}
