/*
 * Hands out the one DeviceSerializer instance as a ModelProvider for Device.
 */
package app.remote.device;

import app.provider.ModelProvider;

public final class DeviceCompanion {
    public final ModelProvider serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
