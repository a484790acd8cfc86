/*
 * Picks the relay 1 command from the action and the selected device's model, then leaves the rest
 * to RelayTask.send. The store step is a StoreCountAndSave built from the repository and the
 * action. invokeSuspend is also the resume entry, so the device and command are worked out again
 * on each resumption. Only send's first step, with label 0, uses the command.
 */
package app.relay;

import app.device.command.Command;
import app.device.command.Out1Apply;
import app.device.command.Out1M600Moment;
import app.device.command.Out1M600Off;
import app.device.command.Out1Moment;
import app.device.command.Out1Off;
import app.remote.device.Device;
import app.remote.device.StoreCountAndSave;
import app.ui.relay.ToggleMode;

import I2.Continuation;

/**
 * Sends the chosen action to relay 1 of the selected device (the M600 forms for an M600), then
 * stores it as relay 1's last action.
 */
public final class Relay1ActionTask extends RelayTask {
    /**
     * Must not be null: the switch below throws on a null enum.
     */
    public final ToggleMode action;

    public Relay1ActionTask(ToggleMode action, RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.action = action;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new Relay1ActionTask(action, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Device device = (Device) viewModel.repository.selectedDevice.getValue();
        // A missing device counts as not an M600, so the standard commands are used. The model id
        // must equal "M600" exactly, case included.
        boolean m600 = device != null && "M600".equals(device.deviceModelId);
        Command command;
        switch (action) {
            case ON:
                command = Out1Apply.INSTANCE; // the same form for an M600
                break;
            case OFF:
                command = m600 ? Out1M600Off.INSTANCE : Out1Off.INSTANCE;
                break;
            // Every action other than ON and OFF lands here and sends the Moment command.
            default:
                command = m600 ? Out1M600Moment.INSTANCE : Out1Moment.INSTANCE;
                break;
        }
        // false means no cooldown. A relay action marks the state sending but not waiting, unlike
        // arming and disarming.
        return send(result, command, false, new StoreCountAndSave(viewModel.repository, action, null));
    }
}
