/*
 * Wraps an S2.a_2 so that calling a() runs the wrapped action's a() and then returns E2.w_2.a.
 */
package app.sensor;

public final class ActionAdapter implements S2.a_2 {
    public final S2.a_2 action;
    public final int variant;

    public ActionAdapter(S2.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every variant value, including ones outside 0 to 3, takes the same path, so variant has
        // no effect on what happens.
        switch (this.variant) {
            case 0:
                this.action.a();
                return E2.w_2.a;
            case 1:
                this.action.a();
                return E2.w_2.a;
            case 2:
                this.action.a();
                return E2.w_2.a;
            case 3:
                this.action.a();
                return E2.w_2.a;
            default:
                this.action.a();
                return E2.w_2.a;
        }
    }
}
