package app.adddevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.command.DeviceModel;
import app.preferences.AppPreferences;
import app.resources.Strings;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-device form's submit (AddDeviceSubmitAction -> PhoneLoginAction) in the started app. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    private static void submit(MainActivity activity, AddDeviceViewModel vm, String name, String phone, String pin) {
        new AddDeviceSubmitAction(vm, c0.r_2.stateOf(name), c0.r_2.stateOf(phone), c0.r_2.stateOf(DeviceModel.M600Q),
                c0.r_2.stateOf(pin), 0).invoke();
        PhoneDriver.settle(activity);
    }

    @Test
    public void aValidFormStoresAndSelectsTheDeviceAnInvalidOneShowsItsMessage() throws Exception {
        MainActivity activity = PhoneDriver.start();
        AddDeviceViewModel vm = (AddDeviceViewModel) y3.a_2.getKoinScope(null).a(Reflection.getOrCreateKotlinClass(AddDeviceViewModel.class), null, null);
        submit(activity, vm, "home", "0912345", "1234");
        assertTrue(PhoneDriver.screen(activity, "bad phone").contains("Snackbar\n  Text \"error invalid phone\""));
        assertEquals(false, ((AddDeviceUiState) vm.uiState.getValue()).deviceAdded);

        submit(activity, vm, "home", "09123456789", "1234");
        assertEquals(true, ((AddDeviceUiState) vm.uiState.getValue()).deviceAdded);
        assertEquals("Device(id=1, name=home, phoneNumber=09123456789, deviceModelId=M600Q, password=1234, selectedSimIndex=1)",
                String.valueOf(vm.deviceRepository.selectedDevice.getValue()));
        // A second device becomes the selected one.
        submit(activity, vm, "shop", "09120000000", "4321");
        assertEquals(2L, ((app.remote.device.Device) vm.deviceRepository.selectedDevice.getValue()).id);
        // A new store over the same file (as after a restart) reads the devices back.
        AppPreferences stored = (AppPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new SettingsStore(RuntimeEnvironment.getApplication()).getData(), cont));
        assertEquals(2, stored.devices.size());
    }

    @Test
    public void eachCheckHasItsMessage() {
        assertEquals(Strings.errorFillAllFields.getValue(), PhoneLoginAction.check(" ", "09123456789", "1234", "M600"));
        assertEquals(Strings.errorFillAllFields.getValue(), PhoneLoginAction.check("home", "09123456789", "1234", ""));
        assertEquals(Strings.errorInvalidPhone.getValue(), PhoneLoginAction.check("home", "9123456789", "1234", "M600"));
        assertEquals(Strings.errorInvalidPassword.getValue(), PhoneLoginAction.check("home", "09123456789", "12a4", "M600"));
        assertEquals(null, PhoneLoginAction.check("home", "09123456789", "1234", "M600"));
    }

    @Test
    public void fromTheStartTheFormAddsTheFirstDeviceAndTheAppOpensMain() throws Exception {
        MainActivity activity = PhoneDriver.start();
        for (String step : new String[] {"type \"device name label\" home", "type \"phone number label\" 0912345",
                "type \"password label\" 1234", "tap device model label", "tap M600Q", "tap register device"}) {
            PhoneDriver.step(activity, step);
        }
        assertTrue(PhoneDriver.screen(activity, "bad phone").contains("Snackbar\n  Text \"error invalid phone\""));
        PhoneDriver.step(activity, "type \"phone number label\" 6789");
        PhoneDriver.step(activity, "tap register device");
        assertTrue(PhoneDriver.screen(activity, "added").contains("Clickable \"Filled.ArrowDropDown home Filled.Devices\""));
        // A new activity over the same files opens on main with the device selected.
        activity = PhoneDriver.start();
        assertTrue(PhoneDriver.screen(activity, "restart").contains("Clickable \"Filled.ArrowDropDown home Filled.Devices\""));
        AddDeviceViewModel vm = (AddDeviceViewModel) y3.a_2.getKoinScope(null).a(Reflection.getOrCreateKotlinClass(AddDeviceViewModel.class), null, null);
        assertEquals("Device(id=1, name=home, phoneNumber=09123456789, deviceModelId=M600Q, password=1234, selectedSimIndex=1)",
                String.valueOf(vm.deviceRepository.selectedDevice.getValue()));
    }
}
