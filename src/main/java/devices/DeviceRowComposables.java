package devices;

import app.remote.device.Device;

/** A device's row in a device list: its name and number, marked when it is the selected one. */
public final class DeviceRowComposables {
    private DeviceRowComposables() {}

    public static void DeviceRow(Device device, boolean isSelected, kotlin.jvm.functions.Function0 onClick, boolean isLast, c0.q_2 composer, int changed) {
        String selected = d0.M_2.D((resources.DelayLabel) app.resources.ResourceKeys.resourceKeyD0.getValue(), composer, 0);
        String text = device.name + " " + device.phoneNumber + (isSelected ? " (" + selected + ")" : "");
        Z.I1_2.b(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
            return E2.w_2.a;
        }, composer, 0, 0);
    }
}
