/*
 * Draws the SIM settings screen. It resolves SimSettingsViewModel from the composition's
 * ViewModelStoreOwner and reads the repository's selected device as Compose state. It then shows a
 * top bar, the SIM selector, a group label and an inquiry button. Picking a slot is forwarded to
 * setSim and the button to inquireBalance, so the screen only reads state and passes events on.
 */
package devices;

import app.remote.device.Device;
import app.resources.ResourceKeys;

import kotlin.jvm.functions.Function0;

/**
 * The screen of route "simSettings": which SIM the selected device's texts go out on (the add-device
 * form's SIM selector), and the inquiry of the device's SIM balance.
 */
public final class SimSettingsScreenKt {
    private SimSettingsScreenKt() {}

    public static void SimSettingsScreen(Function0 onBack, c0.q_2 composer, int changed) {
        composer.Y(-1420361538);
        composer.X(-924953623);
        // A view model needs a store owner in the composition, so this throws at once rather than
        // continue without one.
        androidx.lifecycle.i0_2 storeOwner = W1.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SimSettingsViewModel viewModel = (SimSettingsViewModel) Q3.b_2.resolveViewModel(
                T2.v_2.a(SimSettingsViewModel.class), storeOwner.g(), null, F0.d_2.l(storeOwner), null, A3.c_2.a(composer), null);
        // Closes the group opened just before the view model was resolved.
        composer.p(false);
        // Collected as state, so the screen recomposes when the selection changes. With no device
        // stored, the selector shows slot 0 and both view model handlers return without doing
        // anything.
        Device device = (Device) u3.x_2.x(viewModel.repository.selectedDevice, composer).getValue();
        int selectedSim = device == null ? 0 : device.selectedSimIndex;
        d4.a_2.a((u3.G_2) ResourceKeys.simSettingsTitle.getValue(), onBack, false, null, null, null, composer, 0, 60);
        // The selector hands back a boxed slot number, which is unboxed and passed on unchanged.
        app.adddevice.SimScreensKt.simSelector(selectedSim, (kotlin.jvm.functions.Function1) slot -> {
            viewModel.setSim((Integer) slot);
            return E2.w_2.a;
        }, (app.ui.runtime.ComposeEvent) composer, 0);
        // The first text call resolves the resource to a string and the second draws it.
        text(text(ResourceKeys.simRechargeGroupLabel, composer), composer);
        button(text(ResourceKeys.inquiryLabel, composer), viewModel::inquireBalance, composer);
        composer.s();
    }

    private static String text(app.core.ResourceRef resource, c0.q_2 composer) {
        return d0.M_2.D((resources.DelayLabel) resource.getValue(), composer, 0);
    }

    private static void text(String text, c0.q_2 composer) {
        Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps the Runnable as a Kotlin Function0 and draws the label as the button's content.
     */
    private static void button(String label, Runnable onClick, c0.q_2 composer) {
        Z.I1_2.b((Function0) () -> {
            onClick.run();
            return E2.w_2.a;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            text(label, (c0.q_2) c);
            return E2.w_2.a;
        }, composer, 0, 0);
    }
}
