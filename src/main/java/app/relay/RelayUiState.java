/*
 * Holds one immutable snapshot of the device screen. Tasks never change a snapshot: they build a
 * new one with copy and swap it in through RelayTask.update. Equality covers all thirteen fields,
 * so two snapshots built separately with the same contents are equal.
 */
package app.relay;

import app.device.command.DeviceReport;
import app.remote.device.Device;
import app.ui.relay.ToggleMode;

import java.util.Arrays;
import java.util.List;

/**
 * The device screen's state (fields in DeviceUiState), kept in RelayViewModel.mutableState; the
 * tasks publish a changed copy.
 */
public final class RelayUiState extends DeviceUiState {

    public RelayUiState(List devices, DeviceReport report, boolean sending, Device device, String title, String subtitle, String number,
            DeviceReport statusInquiry, ToggleMode relay1, ToggleMode relay2, ToggleMode relay3, boolean waiting, int waitSeconds) {
        super(devices, report, sending, device, title, subtitle, number, statusInquiry, relay1, relay2, relay3, waiting, waitSeconds);
    }

    /**
     * copy takes every field, with no defaults. Callers pass the current value for each field they
     * keep, in the constructor's argument order, which is easy to swap by mistake among the
     * several Strings and ToggleModes.
     */
    public RelayUiState copy(List devices, DeviceReport report, boolean sending, Device device, String title, String subtitle, String number,
            DeviceReport statusInquiry, ToggleMode relay1, ToggleMode relay2, ToggleMode relay3, boolean waiting, int waitSeconds) {
        return new RelayUiState(devices, report, sending, device, title, subtitle, number, statusInquiry, relay1, relay2, relay3, waiting, waitSeconds);
    }

    /**
     * One fixed field order shared by equals and hashCode, so equal states hash alike. Booleans
     * and ints are boxed, and a null field is equal only to null.
     */
    private Object[] values() {
        return new Object[] {devices, report, sending, device, title, subtitle, number, statusInquiry, relay1, relay2, relay3, waiting, waitSeconds};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelayUiState && Arrays.equals(values(), ((RelayUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Leaves out devices, title, subtitle, number and statusInquiry, so two states that print
        // alike can still be unequal.
        return "RelayUiState(device=" + device + ", sending=" + sending + ", waiting=" + waiting + ", waitSeconds=" + waitSeconds
                + ", report=" + report + ", relays=" + relay1 + "/" + relay2 + "/" + relay3 + ")";
    }
}
