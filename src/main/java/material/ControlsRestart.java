/*
 * A recomposition callback that calls DeviceScreens.Controls again with the device, its six
 * actions and the saved flags, so the restarted Controls gets the same arguments as the call that
 * recorded it.
 */
package material;

import app.relay.DeviceScreens;
import app.remote.device.Device;
import functions.Action;

/** Restarts DeviceScreens' Controls with its arguments. */
public final class ControlsRestart implements kotlin.jvm.functions.Function2 {
    public final Device device;
    public final Action onLock;
    public final Action onUnlock;
    public final Action onR1;
    public final Action onR2;
    public final Action onR3;
    public final Action onSemiActive;
    /**
     * The flags from the first call. invoke sets bit 1 on them and ignores the changedArg it is
     * given.
     */
    public final int changed;

    public ControlsRestart(Device device, Action onLock, Action onUnlock, Action onR1, Action onR2, Action onR3, Action onSemiActive, int changed) {
        this.device = device;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.onR1 = onR1;
        this.onR2 = onR2;
        this.onR3 = onR3;
        this.onSemiActive = onSemiActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match Controls' parameters: device, lock, unlock, R1, R2, R3,
        // semi-active, then composer and flags.
        DeviceScreens.Controls(device, onLock, onUnlock, onR1, onR2, onR3, onSemiActive, (runtime.Composer) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
