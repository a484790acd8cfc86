/*
 * Checks the add-device form in two ways: PhoneLoginAction.check is called directly with one bad
 * field per case, and the whole flow is driven through PhoneDriver from a fresh start, reading the
 * printed screen after each step. The flow test keeps one activity across its steps, so typed text
 * and stored devices carry from the first device to the second. PhoneDriver.restart then shows
 * what the app keeps once opened again.
 */
package app.adddevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.Strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;

/** Adding devices from the app's start, and the form's checks (PhoneLoginAction). */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    @Test
    public void eachCheckHasItsMessage() {
        // Each case breaks one field. A blank name and an empty model both give the
        // fill-all-fields message. A number without its leading 0 gives the phone message, and a
        // letter in the password gives the password message. Null means every field passed.
        assertEquals(Strings.errorFillAllFields.getValue(), PhoneLoginAction.check(" ", "09123456789", "1234", "M600"));
        assertEquals(Strings.errorFillAllFields.getValue(), PhoneLoginAction.check("home", "09123456789", "1234", ""));
        assertEquals(Strings.errorInvalidPhone.getValue(), PhoneLoginAction.check("home", "9123456789", "1234", "M600"));
        assertEquals(Strings.errorInvalidPassword.getValue(), PhoneLoginAction.check("home", "09123456789", "12a4", "M600"));
        assertEquals(null, PhoneLoginAction.check("home", "09123456789", "1234", "M600"));
    }

    @Test
    public void fromTheStartTheFormAddsTheFirstDeviceThenTheSettingsMenuASecond() throws Exception {
        MainActivity activity = PhoneDriver.start();
        // The number 0912345 is short, but the snackbar asks for all fields because no model has
        // been picked yet.
        assertTrue(run(activity, "type \"device name label\" home", "type \"phone number label\" 0912345",
                "type \"password label\" 1234", "tap register device").contains("Snackbar\n  Text \"error fill all fields\""));
        // Once the first message has gone (time passes on the phone), the next check's shows.
        assertTrue(run(activity, "wait 5", "tap device model label", "tap M600Q", "tap register device")
                .contains("Snackbar\n  Text \"error invalid phone\""));
        // Typing 6789 appends to the earlier 0912345, giving the 11-digit 09123456789 that the
        // restarted device list shows for home.
        assertTrue(run(activity, "type \"phone number label\" 6789", "tap register device")
                .contains("Clickable \"Filled.ArrowDropDown home Filled.Devices\""));
        run(activity, "tap تنظیمات", "tap افزودن دستگاه", "type \"device name label\" shop");
        // A number typed with a space after it is stored without the space.
        activity.composeView.type("phone number label", "09120000000 ");
        String main = run(activity, "type \"password label\" 4321", "tap device model label", "tap M610Q", "tap register device");
        assertTrue(main, main.contains("Text \"shop\"\nText \"09120000000\"") && main.contains("Clickable \"Filled.ArrowDropDown shop Filled.Devices\""));
        // The app opened again opens on main with shop selected; its device list holds both.
        activity = PhoneDriver.restart();
        // Tapping the header with the selected device's name opens the list. After the restart the
        // selection is shop, the device added last.
        String list = run(activity, "tap Filled.ArrowDropDown shop Filled.Devices");
        assertTrue(list, list.contains("home 09123456789\"") && list.contains("shop 09120000000 Selected"));
    }

    /**
     * Each step's screen replaces the previous one, so only the screen after the final step is
     * returned, and it is empty if no steps are given.
     */
    private static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        for (String step : steps) last = PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
