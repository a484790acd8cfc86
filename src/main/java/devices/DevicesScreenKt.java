/*
 * Shows the device list. It reads DevicesUiState from DeviceSelectionViewModel's state flow and
 * builds one row plus one delete button per device; both call back into the view model through
 * DeviceAction.
 */
package devices;

import app.remote.device.Device;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The screen of route "devices": the stored devices, each chosen by a tap on its row and deleted by
 * the button under it.
 */
public final class DevicesScreenKt {
    private DevicesScreenKt() {}

    public static void DevicesScreen(Function0 onBack, c0.q_2 composer, int changed) {
        composer.Y(-1350228871);
        composer.X(-924953623);
        androidx.lifecycle.i0_2 storeOwner = W1.a_2.a(composer);
        // The screen needs a ViewModelStoreOwner in the composition, so it fails at once without
        // one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DeviceSelectionViewModel viewModel = (DeviceSelectionViewModel) Q3.b_2.resolveViewModel(
                T2.v_2.a(DeviceSelectionViewModel.class), storeOwner.g(), null, F0.d_2.l(storeOwner), null, A3.c_2.a(composer), null);
        composer.p(false);
        DevicesUiState state = (DevicesUiState) u3.x_2.x(viewModel.state, composer).getValue();
        app.contact.ui.AppHeaderKt.AppHeader("دستگاه ها", onBack, composer, 0);
        List devices = state.devices;
        // An empty list shows only the noDevices text; the loop below then adds nothing.
        if (devices.isEmpty()) {
            Z.H2_2.b(d0.M_2.D((resources.DelayLabel) app.resources.ResourceKeys.noDevices.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (int i = 0; i < devices.size(); i++) {
            Device device = (Device) devices.get(i);
            // Rows are matched by id, so with no selected device, no row is marked.
            boolean isSelected = state.selected != null && state.selected.id == device.id;
            // isLast is true only for the final index; for a list of three devices, only i equal
            // to 2.
            DeviceRowComposables.DeviceRow(device, isSelected, new DeviceAction(viewModel, device, 0), i == devices.size() - 1, composer, 0);
            // The delete button is a separate DeviceAction of kind 1 for the same device.
            Z.I1_2.b(new DeviceAction(viewModel, device, 1), null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Z.H2_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
                return E2.w_2.a;
            }, composer, 0, 0);
        }
        composer.s();
    }
}
