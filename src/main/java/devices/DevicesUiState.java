package devices;

import app.remote.device.Device;

import java.util.List;

/** The stored devices, and the one commands go to (null while none is stored). */
public final class DevicesUiState {
    public final List devices;
    public final Device selected;

    public DevicesUiState(List devices, Device selected) {
        this.devices = devices;
        this.selected = selected;
    }
}
