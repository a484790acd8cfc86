package app.devicesetup;

import java.util.List;

/**
 * The first-device form's state: AddDeviceUiState's fields, the model list named deviceTypes.
 */
public final class DeviceSetupUiState {
    public final boolean isLoading;
    public final boolean deviceAdded;
    public final List deviceTypes;

    public DeviceSetupUiState(boolean isLoading, boolean deviceAdded, List deviceTypes) {
        this.isLoading = isLoading;
        this.deviceAdded = deviceAdded;
        this.deviceTypes = deviceTypes;
    }

    // As AddDeviceUiState.copy$default: bits 1, 2 and 4 keep isLoading, deviceAdded and the list; without bit 2 deviceAdded becomes true.
    public static DeviceSetupUiState copy$default(DeviceSetupUiState state, boolean isLoading, List list, int mask) {
        return new DeviceSetupUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) == 0 || state.deviceAdded,
                (mask & 4) != 0 ? state.deviceTypes : list);
    }
}
