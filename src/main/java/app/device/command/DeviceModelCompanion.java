package app.device.command;

public final class DeviceModelCompanion {
    /**
     * The model whose id matches ignoring case, or null; the same rule as
     * MiscHelpers.findDeviceModel.
     */
    public final DeviceModel findDeviceModel(String modelId) {
        for (DeviceModel model : DeviceModel.values()) {
            if (model.id.equalsIgnoreCase(modelId)) {
                return model;
            }
        }
        return null;
    }
}
