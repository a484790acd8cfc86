package devices;

import app.remote.device.Device;

/** A device's row in a device list: the main screen's picker row, DeviceScreens.DeviceItem, under this name. */
public final class DeviceRowComposables {
    private DeviceRowComposables() {}

    public static void DeviceRow(Device device, boolean isSelected, S2.a_2 onClick, boolean isLast, c0.q_2 composer, int changed) {
        app.relay.DeviceScreens.DeviceItem(device, isSelected, onClick, isLast, (runtime.Composer) composer, changed);
    }
}
