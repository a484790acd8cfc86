package app.relay;

import app.device.command.Command;
import app.device.command.Out3Apply;
import app.device.command.Out3M600Apply;
import app.device.command.Out3Moment;
import app.device.command.Out3Off;
import app.remote.device.Device;
import app.remote.device.StoreSaveSummary;
import app.ui.relay.ToggleMode;

import I2.Continuation;

/**
 * Sends the chosen action to relay 3 of the selected device (the M600 forms for an M600), then
 * stores it as relay 3's last action.
 */
public final class Relay3ActionTask extends RelayTask {
    public final ToggleMode action;

    public Relay3ActionTask(ToggleMode action, RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.action = action;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new Relay3ActionTask(action, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Device device = (Device) viewModel.repository.selectedDevice.getValue();
        boolean m600 = device != null && "M600".equals(device.deviceModelId);
        Command command;
        switch (action) {
            case ON:
                command = m600 ? Out3M600Apply.INSTANCE : Out3Apply.INSTANCE;
                break;
            case OFF:
                command = Out3Off.INSTANCE; // the same form for an M600
                break;
            default:
                command = Out3Moment.INSTANCE; // the same form for an M600
                break;
        }
        return send(result, command, false, new StoreSaveSummary(viewModel.repository, action, null));
    }
}
