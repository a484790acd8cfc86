package app.relay;

import app.device.command.StatusCommand;

import I2.Continuation;

/**
 * Asks the selected device for its status ("<password>STATUS"); its reply comes back as an
 * incoming SMS (ObserveReportTask).
 */
public final class StatusInquiryTask extends RelayTask {

    public StatusInquiryTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new StatusInquiryTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return send(result, StatusCommand.STATUS_INSTANCE, false, null);
    }
}
