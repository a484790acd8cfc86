/*
 * Immutable record of a remote device: numeric id, name, phone number, model id, password and
 * chosen SIM index. The constructor rejects null strings; equals compares all six fields, hashCode
 * folds them in the same order, and toString lists them. Serialization goes through Companion,
 * which hands out DeviceSerializer, whose element list follows this field order.
 */
package app.remote.device;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    /**
     * Single shared companion; serializer() on it returns DeviceSerializer.INSTANCE.
     */
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final long id;
    public final String name;
    public final String phoneNumber;
    public final String deviceModelId;
    public final String password;
    /**
     * Index of the chosen SIM; no range check is made here.
     */
    public final int selectedSimIndex;

    public Device(long id, String name, String phoneNumber, String deviceModelId, String password, int selectedSimIndex) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(deviceModelId, "deviceModelId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.deviceModelId = deviceModelId;
        this.password = password;
        this.selectedSimIndex = selectedSimIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        // The id is compared first, then the four strings with null-aware equality, then the SIM
        // index.
        if (this.id != device.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, device.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModelId, device.deviceModelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, device.password)) {
            return false;
        }
        return this.selectedSimIndex == device.selectedSimIndex;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, mixes name, phoneNumber, deviceModelId and password
        // through ComposeHelpers with multiplier 31, then adds the selectedSimIndex hash last;
        // keep it in step with equals.
        return Integer.hashCode(this.selectedSimIndex) + ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phoneNumber), 31, this.deviceModelId), 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        ComposeHelpers.appendFields(sb, ", phoneNumber=", this.phoneNumber, ", deviceModelId=", this.deviceModelId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", selectedSimIndex=");
        sb.append(this.selectedSimIndex);
        sb.append(")");
        return sb.toString();
    }
}
