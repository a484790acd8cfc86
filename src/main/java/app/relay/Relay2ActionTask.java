/*
 * Maps the action and the selected device's model to a relay 2 command and passes it to
 * RelayTask.send without cooldown. A StoreSaveRecord for the repository and the action is the
 * store step that runs after the command. Unlike relay 1, ON has an M600 form here and the Moment
 * command does not.
 */
package app.relay;

import app.device.command.Command;
import app.device.command.Out2Apply;
import app.device.command.Out2M600Apply;
import app.device.command.Out2M600Off;
import app.device.command.Out2Moment;
import app.device.command.Out2Off;
import app.remote.device.Device;
import app.remote.device.StoreSaveRecord;
import app.ui.relay.ToggleMode;

import I2.Continuation;

/**
 * Sends the chosen action to relay 2 of the selected device (the M600 forms for an M600), then
 * stores it as relay 2's last action.
 */
public final class Relay2ActionTask extends RelayTask {
    /**
     * Must be non-null, since switching on a null enum throws.
     */
    public final ToggleMode action;

    public Relay2ActionTask(ToggleMode action, RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.action = action;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new Relay2ActionTask(action, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Device device = (Device) viewModel.repository.selectedDevice.getValue();
        // With no selected device, or any model id other than exactly "M600", the standard
        // commands are chosen.
        boolean m600 = device != null && "M600".equals(device.deviceModelId);
        Command command;
        switch (action) {
            case ON:
                command = m600 ? Out2M600Apply.INSTANCE : Out2Apply.INSTANCE;
                break;
            case OFF:
                command = m600 ? Out2M600Off.INSTANCE : Out2Off.INSTANCE;
                break;
            default:
                command = Out2Moment.INSTANCE; // the same form for an M600
                break;
        }
        // command is rebuilt on every resumption, but send uses it only while label is 0. The
        // store step follows the send, so a failed send stops before anything is stored.
        return send(result, command, false, new StoreSaveRecord(viewModel.repository, action, null));
    }
}
