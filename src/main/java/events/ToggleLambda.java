package events;

/** Click lambdas chosen by kind; 21 flips a remembered Boolean state (a report card's expanded flag). */
public final class ToggleLambda implements S2.a_2 {
    public final int kind;
    public final c0.V_2 state;

    public ToggleLambda(int kind, c0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return E2.w_2.a;
    }
}
