/*
 * Turns the SIM screen's two events into work on the shared SmsCommandHandler. Each handler reads
 * the selected device, returns when none is stored, and launches a coroutine in the view model's
 * scope, so the work ends when the view model is cleared. setSim dispatches a slot update to the
 * handler's store, and inquireBalance builds a model-specific command and hands it to
 * processCommand.
 */
package devices;

import app.device.command.Command;
import app.device.command.DeviceModel;
import app.device.command.SimBalanceCommand;
import app.device.command.SimBalanceM600Command;
import app.norbetor.ScreensKt;
import app.remote.device.Device;
import app.remote.device.MiscHelpers;
import app.remote.device.SmsCommandHandler;
import app.remote.device.UpdateSimSlotAction;

/**
 * The selected device's SIM settings: the SIM slot its texts go out on, and the inquiry of the
 * device's SIM balance (an M600 gets its operator's balance code, other models the operator's name).
 */
public final class SimSettingsViewModel extends androidx.lifecycle.c0_2 {
    public final SmsCommandHandler repository;

    public SimSettingsViewModel(SmsCommandHandler repository) {
        this.repository = repository;
    }

    public final void setSim(int slot) {
        Device device = (Device) this.repository.selectedDevice.getValue();
        if (device == null) {
            return;
        }
        // The device id is read before launching, so the update targets the device that was
        // selected at the time of the click.
        e3.v_2.r(androidx.lifecycle.X.g(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                this.repository.store.i(new UpdateSimSlotAction(slot, device.id, null), (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void inquireBalance() {
        Device device = (Device) this.repository.selectedDevice.getValue();
        if (device == null) {
            return;
        }
        // An M600 gets a command built from the raw phone number. Any other model gets one built
        // from the name of the operator detected from that number.
        Command command = MiscHelpers.findDeviceModel(device.deviceModelId) == DeviceModel.M600
                ? new SimBalanceM600Command(device.phoneNumber)
                : new SimBalanceCommand(ScreensKt.detectOperator(device.phoneNumber).name());
        // The command is chosen before launching, so the coroutine only sends it.
        e3.v_2.r(androidx.lifecycle.X.g(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                this.repository.processCommand(command, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
