package app.relay;

import app.device.command.DeviceReport;
import I2.Continuation;

/**
 * An incoming status reply answers the status inquiry: the screen then shows the report
 * instead of the inquiry button (and the button again when the reply is cleared on a device
 * switch).
 */
public final class ObserveSmsTask extends RelayTask {

    public ObserveSmsTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveSmsTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        return collect(viewModel.repository.getResponses(), value -> update(s -> {
            return s.copy(s.devices, s.report, s.sending, s.device, s.title, s.subtitle, s.number, (DeviceReport) value, s.relay1, s.relay2, s.relay3, s.waiting, s.waitSeconds);
        }));
    }
}
