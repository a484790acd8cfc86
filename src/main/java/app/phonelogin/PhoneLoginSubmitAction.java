/*
 * Gives PhoneLoginAction the first-device view model's repository, message bus and state holder.
 * update writes the loading flag, and deviceAdded when added, into DeviceSetupUiState.
 */
package app.phonelogin;

import app.adddevice.PhoneLoginAction;
import app.devicesetup.DeviceSetupUiState;
import app.flow.Z_2;
import app.norbetor.MessageBus;
import app.remote.device.SmsCommandHandler;

/** PhoneLoginAction for the first-device form: the same checks and storing, on its view model's state. */
public final class PhoneLoginSubmitAction extends PhoneLoginAction {
    public PhoneLoginSubmitAction(String name, PhoneLoginViewModel viewModel, String phone, String password, String modelCode, I2.c_2 continuation) {
        super(name, (Object) viewModel, phone, password, modelCode, continuation);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new PhoneLoginSubmitAction(name, (PhoneLoginViewModel) viewModel, phone, password, modelCode, continuation);
    }

    @Override
    protected SmsCommandHandler repository() {
        return ((PhoneLoginViewModel) viewModel).deviceRepository;
    }

    @Override
    protected MessageBus bus() {
        return ((PhoneLoginViewModel) viewModel).messageBus;
    }

    @Override
    protected void update(boolean loading, boolean added) {
        Z_2 state = ((PhoneLoginViewModel) viewModel).mutableUiState;
        Object value;
        // The loop rereads and tries again for as long as state.i returns false for the value read
        // and its copy. With added false, mask 6 keeps deviceAdded and the list, so only isLoading
        // changes. With added true, mask 4 lacks bit 2, so deviceAdded becomes true.
        do {
            value = state.getValue();
        } while (!state.i(value, DeviceSetupUiState.copy$default((DeviceSetupUiState) value, loading, null, added ? 4 : 6)));
    }
}
