/*
 * Subscribes once to the repository's data flow and republishes the state with each emitted value
 * as devices, copying every other field.
 */
package app.relay;

import I2.Continuation;

/**
 * Keeps the stored devices in the state, for the device picker.
 */
public final class ObserveMessagesTask extends RelayTask {

    public ObserveMessagesTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveMessagesTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        // collect sets label to 1 first, so a resumption after the flow ends returns instead of
        // collecting again.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Each value is cast to List unchecked, so the data flow must emit lists.
        return collect((kotlinx.coroutines.flow.Flow) viewModel.repository.getDataFlow(), value -> update(s -> {
            return s.copy((java.util.List) value, s.report, s.sending, s.device, s.title, s.subtitle, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3, s.waiting, s.waitSeconds);
        }));
    }
}
