package app.ui.dispatch;

import app.compose.ImageVectors;
import app.device.command.DeviceModel;
import app.device.command.DeviceReport;
import app.remote.device.Device;
import app.remote.device.SmsCommandHandler;

/**
 * Takes the texts SmsReceiver lets through for the listened device. Kind 17 reads each as a status
 * reply of the device's model and makes it the repository's latest report (responseChannel); a
 * text that is not a report leaves the latest report as it was.
 */
public final class SmsListener {
    public final int kind;
    public final Device device;
    public final SmsCommandHandler handler;

    public SmsListener(int kind, Device device, SmsCommandHandler handler) {
        this.kind = kind;
        this.device = device;
        this.handler = handler;
    }

    public final void onSmsReceived(String body) {
        DeviceModel model = DeviceModel.Companion.findDeviceModel(this.device.deviceModelId);
        // An unknown model is read with M610Q's rules, as parseCommands does.
        DeviceReport report = ImageVectors.parseReport(body, model != null ? model : DeviceModel.M610Q);
        if (report != null) {
            this.handler.responseChannel.setValue(report);
        }
    }
}
