/*
 * Collects the repository's responses and stores each one as the state's report, copying every
 * other field. ObserveSmsTask reads the same flow into statusInquiry.
 */
package app.relay;

import app.device.command.DeviceReport;
import I2.Continuation;

/**
 * Keeps the selected device's latest status reply (the repository's responses) in the state.
 */
public final class ObserveReportTask extends RelayTask {

    public ObserveReportTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveReportTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        // collect sets label to 1, so this branch only returns once collection has ended.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        return collect(viewModel.repository.getResponses(), value -> update(s -> {
            // Each emitted value replaces report as is, including null.
            return s.copy(s.devices, (DeviceReport) value, s.sending, s.device, s.title, s.subtitle, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3, s.waiting, s.waitSeconds);
        }));
    }
}
