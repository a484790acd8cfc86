package app.devicesetup;

import app.norbetor.MessageBus;
import app.phonelogin.PhoneLoginViewModel;
import app.remote.device.SmsCommandHandler;

/** PhoneLoginViewModel under the name the form's files give it. */
public class DeviceSetupViewModel extends PhoneLoginViewModel {
    public DeviceSetupViewModel(SmsCommandHandler smsCommandHandler, MessageBus messageBus) {
        super(smsCommandHandler, messageBus);
    }
}
