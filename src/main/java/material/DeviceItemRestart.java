/*
 * A recomposition callback that calls DeviceScreens.DeviceItem again for one device row, with the
 * selected and isLast flags and the onSelect action it was first given.
 */
package material;

import app.relay.DeviceScreens;
import app.remote.device.Device;
import functions.Action;

/** Restarts DeviceScreens' DeviceItem with its arguments. */
public final class DeviceItemRestart implements kotlin.jvm.functions.Function2 {
    public final Device device;
    /**
     * These hold the values of the first call's arguments, and the restart passes them on
     * unchanged.
     */
    public final boolean selected;
    public final Action onSelect;
    public final boolean isLast;
    public final int changed;

    public DeviceItemRestart(Device device, boolean selected, Action onSelect, boolean isLast, int changed) {
        this.device = device;
        this.selected = selected;
        this.onSelect = onSelect;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is unused; the saved flags are passed with bit 1 set.
        DeviceScreens.DeviceItem(device, selected, onSelect, isLast, (runtime.Composer) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
