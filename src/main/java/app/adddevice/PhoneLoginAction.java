package app.adddevice;

import E2.Unit;

import app.flow.Z_2;
import app.norbetor.MessageBus;
import app.preferences.AppPreferences;
import app.preferences.DeviceProto;
import app.remote.device.AppendNextItem;
import app.remote.device.SmsCommandHandler;
import app.resources.Strings;

import java.util.List;

import u3.G_2;

/**
 * Adds the device the form describes, launched by AddDeviceSubmitAction in the view model's scope.
 * A blank field, a phone that is not an 11-digit number starting with 0, or a password that is
 * not 4 digits shows its message and stores nothing. Otherwise the device is appended to the
 * stored preferences (AppendNextItem), becomes the selected device, and the state turns added.
 */
public class PhoneLoginAction extends K2.i_2 implements S2.Function2 {
    public final String name;
    public final Object viewModel;
    public final String phone;
    public final String password;
    public final String modelCode;
    public int label;

    public PhoneLoginAction(String name, AddDeviceViewModel viewModel, String phone, String password, String modelCode, I2.c_2 continuation) {
        this(name, (Object) viewModel, phone, password, modelCode, continuation);
    }

    protected PhoneLoginAction(String name, Object viewModel, String phone, String password, String modelCode, I2.c_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.viewModel = viewModel;
        this.phone = phone;
        this.password = password;
        this.modelCode = modelCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhoneLoginAction) m((I2.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new PhoneLoginAction(name, (AddDeviceViewModel) viewModel, phone, password, modelCode, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                V2.a_2.E(result);
                G_2 error = check(name, phone, password, modelCode);
                if (error != null) {
                    MessageBus.showSmsMessage(bus(), error);
                    return Unit.INSTANCE;
                }
                update(true, false);
                label = 1;
                result = repository().store.i(new AppendNextItem(name, phone.trim(), modelCode, password, null), this);
                if (result == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                V2.a_2.E(result);
                break;
        }
        // The new device is the last one in the list; it becomes the selected one.
        List devices = ((AppPreferences) result).devices;
        repository().getRequestChannel().setValue(((DeviceProto) devices.get(devices.size() - 1)).id);
        update(false, true);
        return Unit.INSTANCE;
    }

    /** The message of the first check the fields fail, or null when they pass. */
    public static G_2 check(String name, String phone, String password, String modelCode) {
        if (name.trim().isEmpty() || phone.trim().isEmpty() || password.isEmpty() || modelCode.isEmpty()) {
            return (G_2) Strings.errorFillAllFields.getValue();
        }
        if (!phone.trim().matches("0\\d{10}")) {
            return (G_2) Strings.errorInvalidPhone.getValue();
        }
        if (!password.matches("\\d{4}")) {
            return (G_2) Strings.errorInvalidPassword.getValue();
        }
        return null;
    }

    protected SmsCommandHandler repository() {
        return ((AddDeviceViewModel) viewModel).deviceRepository;
    }

    protected MessageBus bus() {
        return ((AddDeviceViewModel) viewModel).messageBus;
    }

    /** Sets isLoading, and deviceAdded when added is true (copy$default without bit 2 sets it). */
    protected void update(boolean loading, boolean added) {
        Z_2 state = ((AddDeviceViewModel) viewModel).mutableUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, AddDeviceUiState.copy$default((AddDeviceUiState) value, loading, null, added ? 4 : 6)));
    }
}
