package material;

import functions.Action;

/**
 * DeviceScreens' click handlers: each runs the action it wraps (kind tells the call sites apart:
 * buttons, rows, the selector, the report panel).
 */
public final class ClickLambda implements S2.a_2 {
    public final Action action;
    public final int kind;

    public ClickLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return E2.w_2.a;
    }
}
