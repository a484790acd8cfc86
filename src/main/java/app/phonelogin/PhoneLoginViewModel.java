package app.phonelogin;

import app.device.command.DeviceModel;
import app.devicesetup.DeviceSetupUiState;
import app.flow.F_2;
import app.flow.K_2;
import app.flow.Z_2;
import app.norbetor.MessageBus;
import app.remote.device.SmsCommandHandler;

/**
 * The first-device form's view model (DeviceSetupViewModel is its name in the form's files): the
 * same state as AddDeviceViewModel, the models listed in the same order.
 */
public class PhoneLoginViewModel extends androidx.lifecycle.c0_2 {
    public final F_2 uiState;
    public final SmsCommandHandler deviceRepository;
    public final MessageBus messageBus;
    public final Z_2 mutableUiState;

    public PhoneLoginViewModel(SmsCommandHandler smsCommandHandler, MessageBus messageBus) {
        this.deviceRepository = smsCommandHandler;
        this.messageBus = messageBus;
        this.mutableUiState = K_2.b(new DeviceSetupUiState(false, false,
                F2.k.P(new DeviceModel[]{DeviceModel.M600, DeviceModel.M600Q, DeviceModel.M610Q})));
        this.uiState = new F_2(this.mutableUiState);
    }
}
