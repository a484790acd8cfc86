package app.device.command;

import app.util.ModelRegistry;

/**
 * The device models the app drives. A stored device keeps the model's id (code), and
 * MiscHelpers.findDeviceModel maps it back; the ordinal picks the command format. Only M610Q takes
 * landline contacts.
 */
public enum DeviceModel {
    M600("M600", "M600", false),
    M600Q("M600Q", "M600Q", false),
    M610Q("M610Q", "M610Q", true);

    public static final DeviceModelCompanion Companion = new DeviceModelCompanion();
    public static final ModelRegistry entries = new ModelRegistry(values());
    public final String id;
    public final String code;
    public final String displayName;
    public final boolean supportsLandline;
    public final boolean supportsLineFeature;

    DeviceModel(String id, String displayName, boolean supportsLandline) {
        this.id = id;
        this.code = id;
        this.displayName = displayName;
        this.supportsLandline = supportsLandline;
        this.supportsLineFeature = supportsLandline;
    }
}
