package picker;

import app.relay.DeviceScreens;
import app.relay.DeviceUiState;
import app.relay.RelayViewModel;
import app.remote.device.Device;

import java.util.List;

import runtime.MutableState;

/**
 * The device picker sheet: built with the screen state it lists every stored device (the selected
 * one marked) as the sheet's content; built with a device it is that row's choice, which makes it
 * the repository's selected device and closes the sheet.
 */
public final class DevicePickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S2.a_2 {
    public final MutableState screenState;
    public final Device device;
    public final RelayViewModel viewModel;
    public final MutableState showPicker;

    public DevicePickerContent(MutableState screenState, RelayViewModel viewModel, MutableState showPicker) {
        this.screenState = screenState;
        this.device = null;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
    }

    public DevicePickerContent(Device device, RelayViewModel viewModel, MutableState showPicker) {
        this.screenState = null;
        this.device = device;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            DeviceUiState state = (DeviceUiState) this.screenState.getValue();
            List devices = state.devices;
            for (int i = 0; i < devices.size(); i++) {
                Device item = (Device) devices.get(i);
                boolean selected = state.device != null && state.device.id == item.id;
                DeviceScreens.DeviceItem(item, selected, new DevicePickerContent(item, this.viewModel, this.showPicker), i == devices.size() - 1, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return E2.w_2.a;
    }

    @Override
    public final Object a() {
        this.viewModel.repository.getRequestChannel().setValue(this.device.id);
        this.showPicker.setValue(Boolean.FALSE);
        return E2.w_2.a;
    }
}
