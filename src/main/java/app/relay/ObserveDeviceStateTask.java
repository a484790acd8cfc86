/*
 * Subscribes once to the repository's selected device. For each emitted value, it republishes the
 * state with that device, its name and its phone number, and copies every other field.
 */
package app.relay;

import app.remote.device.Device;
import I2.Continuation;

/**
 * Keeps the selected device, its name (title) and number (subtitle) in the state.
 */
public final class ObserveDeviceStateTask extends RelayTask {

    public ObserveDeviceStateTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveDeviceStateTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        // collect sets label to 1 before subscribing. A resumption after collection ends therefore
        // returns here instead of subscribing again.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        return collect(viewModel.repository.selectedDevice, value -> update(s -> {
            // With no device selected, title and subtitle become empty strings rather than null.
            return s.copy(s.devices, s.report, s.sending, (Device) value, value == null ? "" : ((Device) value).name, value == null ? "" : ((Device) value).phoneNumber, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3, s.waiting, s.waitSeconds);
        }));
    }
}
