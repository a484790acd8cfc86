/*
 * Collects the repository's selected device and copies its password into the state's number field,
 * leaving the rest as it was.
 */
package app.relay;

import app.remote.device.Device;
import I2.Continuation;

/**
 * Keeps the selected device's password in the state: the header shows it as digits.
 */
public final class ObservePasswordTask extends RelayTask {

    public ObservePasswordTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObservePasswordTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        // label becomes 1 inside collect, so resuming after collection returns Unit instead of
        // starting a second collection.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        return collect(viewModel.repository.selectedDevice, value -> update(s -> {
            // With no device selected, number becomes "0000" rather than an empty or null value.
            return s.copy(s.devices, s.report, s.sending, s.device, s.title, s.subtitle, value == null ? "0000" : ((Device) value).password, s.statusInquiry, s.relay1, s.relay2, s.relay3, s.waiting, s.waitSeconds);
        }));
    }
}
