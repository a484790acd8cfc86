/*
 * Runs one device's action on click: select or delete, depending on kind.
 */
package devices;

import app.remote.device.Device;

/** A device row's actions, chosen by kind: 0 chooses the device, 1 deletes it. */
public final class DeviceAction implements S2.a_2 {
    public final DeviceSelectionViewModel viewModel;
    public final Device device;
    public final int kind;

    public DeviceAction(DeviceSelectionViewModel viewModel, Device device, int kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 selects; every other kind value deletes the device.
        if (this.kind == 0) {
            this.viewModel.select(this.device);
        } else {
            this.viewModel.delete(this.device);
        }
        return E2.w_2.a;
    }
}
