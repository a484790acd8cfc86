package app.devicesetup;

/** AddDeviceComponents under the name the first-device form's branches give it. */
public abstract class DeviceSetupComponents extends app.adddevice.AddDeviceComponents {}
