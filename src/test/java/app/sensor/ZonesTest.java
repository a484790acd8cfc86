package app.sensor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sensors, zones on/off and removing a remote, from the app's start with a device added through the form. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class ZonesTest {
    @Test
    public void sensorsTabsSendEachZonesSettings() throws Exception {
        MainActivity activity = start("M610Q");
        run(activity, "tap تنظیمات", "tap sensors title");
        // Wired zone 1: active, 4 minutes, number 2; wired zone 2: ding-dong, 9 hours, renamed.
        String first = run(activity, "tap KeyboardArrowDown inactive #1", "tap active", "tap KeyboardArrowDown one minute #1",
                "tap four minutes", "tap 2 #1", "tap save button #1");
        assertTrue(first, first.endsWith("SMS to 09120000000 (SIM 1): 1234ZL12141\"۱\"\n"));
        String second = run(activity, "tap KeyboardArrowDown inactive #1", "tap ding dong", "tap KeyboardArrowDown two hours",
                "tap nine hours", "tap change zone name #2", "type \"zone name label\" b", "tap save button", "tap save button #2");
        assertTrue(second, second.contains("Text \" زون ۲b \"") && second.endsWith("1234ZL21329\"۲b\"\n"));
        // The wireless tab: zones 1 and 2 of its own list (delayed; the number 3).
        String wireless = run(activity, "tap wireless zone", "tap KeyboardArrowDown inactive #1", "tap delayed zone",
                "tap save button #1", "tap 3 #2", "tap save button #2");
        assertTrue(wireless, wireless.endsWith("1234ZW23011\"۲\"\n") && run(activity, "wait").contains("Text \" زون ۸ \""));
    }

    @Test
    public void zonesOnOffAreSentStoredAndShownAgain() throws Exception {
        MainActivity activity = start("M600");
        // The main screen's zones button.
        String zones = run(activity, "tap drawable:semi_active");
        assertTrue(zones, zones.contains("Text \"semi active title\""));
        String saved = run(activity, "tap زون 1 KeyboardArrowLeft", "tap KeyboardArrowLeft زون 3", "tap save button");
        assertTrue(saved, saved.endsWith("SMS to 09120000000 (SIM 1): 1234P14\n"));
        String again = run(activity, "back", "tap drawable:semi_active");
        assertTrue(again, again.contains("Clickable \"Check زون 1 KeyboardArrowLeft\"")
                && again.contains("Clickable \"KeyboardArrowLeft زون 3 Check\"") && again.contains("Clickable \"زون 2 KeyboardArrowLeft\""));
    }

    @Test
    public void zonesOnOffAreRefusedForModelsWithoutTheZoneText() throws Exception {
        // Only an M600's main screen has the zones button: for the others the route is opened as navigation does.
        MainActivity activity = start("M610Q");
        navigation.NavigationController.navigateTo(app.changepassword.Screens.navigation(activity), "semiActive");
        String refused = run(activity, "wait", "tap زون 2 KeyboardArrowLeft", "tap save button");
        assertTrue(refused, refused.contains("Text \"Not supported\"") && !refused.contains("SMS"));
        activity.composeView.back();
        navigation.NavigationController.navigateTo(app.changepassword.Screens.navigation(activity), "semiActive");
        assertTrue(run(activity, "wait").contains("Clickable \"زون 2 KeyboardArrowLeft\""));
    }

    @Test
    public void removesTheChosenRemote() throws Exception {
        MainActivity activity = start("M610Q");
        run(activity, "tap تنظیمات", "tap delete remote");
        // An M610Q has nine remote slots; the chosen one is named in the dialog.
        String dialog = run(activity, "tap 3", "tap حذف ریموت");
        assertTrue(dialog, dialog.contains("Clickable \"9\"") && !dialog.contains("Clickable \"10\"")
                && dialog.contains("Text \"ریموت 3 حذف شود؟\""));
        String sent = run(activity, "tap بله");
        assertTrue(sent, sent.endsWith("SMS to 09120000000 (SIM 1): 1234DELETE REMOTE 3\n"));
    }

    /** From the start: adds a device of the model through the form. */
    public static MainActivity start(String model) throws Exception {
        MainActivity activity = PhoneDriver.start();
        run(activity, "type \"device name label\" home", "type \"phone number label\" 09120000000", "type \"password label\" 1234",
                "tap device model label", "tap " + model, "tap register device", "grant");
        return activity;
    }

    public static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        for (String step : steps) last = PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
