/*
 * Immutable snapshot of the add-device screen: a loading flag, a flag marking that a device was
 * added, and the list of selectable models. The view model replaces it with copies made by
 * copy$default, and DeviceAddedObserver reads deviceAdded to decide whether to run its callback.
 */
package app.adddevice;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddDeviceUiState {

    public final boolean isLoading;

    public final boolean deviceAdded;

    public final List deviceModels;

    public AddDeviceUiState(boolean isLoading, boolean deviceAdded, List deviceModels) {
        // The model list must be non-null; an empty list is allowed and is the initial value.
        Intrinsics.checkNotNullParameter(deviceModels, "deviceModels");
        this.isLoading = isLoading;
        this.deviceAdded = deviceAdded;
        this.deviceModels = deviceModels;
    }

    // Mask bits 1, 2 and 4 keep the current isLoading, deviceAdded and deviceModels; without bit 2 deviceAdded becomes true
    public static AddDeviceUiState copy$default(AddDeviceUiState addDeviceUiState, boolean isLoading, List deviceModels, int mask) {
        if ((mask & 1) != 0) {
            isLoading = addDeviceUiState.isLoading;
        }
        // Example: mask 3 keeps isLoading and deviceAdded but takes the passed list, while mask 5
        // forces deviceAdded to true.
        boolean deviceAdded = (mask & 2) != 0 ? addDeviceUiState.deviceAdded : true;
        if ((mask & 4) != 0) {
            deviceModels = addDeviceUiState.deviceModels;
        }
        // Calling getClass on the source makes a null source fail at this point.
        addDeviceUiState.getClass();
        Intrinsics.checkNotNullParameter(deviceModels, "deviceModels");
        return new AddDeviceUiState(isLoading, deviceAdded, deviceModels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDeviceUiState)) {
            return false;
        }
        AddDeviceUiState addDeviceUiState = (AddDeviceUiState) obj;
        if (this.isLoading != addDeviceUiState.isLoading) {
            return false;
        }
        if (this.deviceAdded != addDeviceUiState.deviceAdded) {
            return false;
        }
        // The list is compared by value, so two states holding equal lists are equal.
        return Intrinsics.areEqual(this.deviceModels, addDeviceUiState.deviceModels);
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields that equals compares, so equal states hash alike.
        return this.deviceModels.hashCode() + F0.ComposeHelpers.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.deviceAdded);
    }

    @Override
    public final String toString() {
        return "AddDeviceUiState(isLoading=" + this.isLoading + ", deviceAdded=" + this.deviceAdded + ", deviceModels=" + this.deviceModels + ")";
    }
}
