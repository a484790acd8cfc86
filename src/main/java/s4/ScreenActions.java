package s4;

/** The action p2.l_2 kind 4 runs. */
public final class ScreenActions {
    public final S2.a_2 action;

    public ScreenActions(S2.a_2 action) {
        this.action = action;
    }
}
