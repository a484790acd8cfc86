/*
 * A recomposition callback that calls DeviceScreens.RemoteControls again with the lock, unlock and
 * R1 to R3 actions captured from the first call.
 */
package layout;

import app.relay.DeviceScreens;
import functions.Action;

/** Restarts DeviceScreens' RemoteControls (kind 3) with its five actions. */
public final class CallbackGroupLambda implements kotlin.jvm.functions.Function2 {
    public final Action onLock;
    public final Action onUnlock;
    public final Action onR1;
    public final Action onR2;
    public final Action onR3;
    public final int changed;
    /**
     * invoke does not read kind.
     */
    public final int kind;

    public CallbackGroupLambda(Action onLock, Action onUnlock, Action onR1, Action onR2, Action onR3, int changed, int kind) {
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.onR1 = onR1;
        this.onR2 = onR2;
        this.onR3 = onR3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given by the caller is ignored. The flags saved at the first call are
        // passed instead, with bit 1 set, and the actions go in RemoteControls' parameter order.
        DeviceScreens.RemoteControls(onLock, onUnlock, onR1, onR2, onR3, (runtime.Composer) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
