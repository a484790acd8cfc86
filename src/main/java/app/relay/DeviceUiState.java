package app.relay;

import app.device.command.DeviceReport;
import app.remote.device.Device;
import app.ui.relay.ToggleMode;

import java.util.List;

/**
 * What the device screen shows, as DeviceScreens reads it; RelayUiState is the one object behind
 * it, as RelayViewModel publishes it. The status button reads sending as ActionUiState.isLoading.
 */
public abstract class DeviceUiState extends action.ActionUiState {
    /** The stored devices, for the device picker. */
    public final List devices;
    /** The latest status reply of the selected device, or null. */
    public final DeviceReport report;
    /** True while a command is being sent. */
    public final boolean sending;
    public final Device device;
    public final String title;
    public final String subtitle;
    /** The device's password, drawn as the header's digits. */
    public final String number;
    /** The reply to the status inquiry; while null the screen offers the inquiry button. */
    public final DeviceReport statusInquiry;
    /** The last action sent to each relay, or null when none is stored. */
    public final ToggleMode relay1;
    public final ToggleMode relay2;
    public final ToggleMode relay3;
    /** True during the cooldown after arming or disarming; waitSeconds counts it down. */
    public final boolean waiting;
    public final int waitSeconds;

    public DeviceUiState(List devices, DeviceReport report, boolean sending, Device device, String title, String subtitle, String number,
            DeviceReport statusInquiry, ToggleMode relay1, ToggleMode relay2, ToggleMode relay3, boolean waiting, int waitSeconds) {
        super(sending);
        this.devices = devices;
        this.report = report;
        this.sending = sending;
        this.device = device;
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.statusInquiry = statusInquiry;
        this.relay1 = relay1;
        this.relay2 = relay2;
        this.relay3 = relay3;
        this.waiting = waiting;
        this.waitSeconds = waitSeconds;
    }
}
