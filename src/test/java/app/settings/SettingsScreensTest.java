/*
 * Drives the settings menu through PhoneDriver from a fresh app start, comparing printed screens
 * and captured SMS lines. startWith stores the given devices through the Koin SettingsStore before
 * launch, starts the activity, grants permissions and opens settings. The tests then open each
 * menu entry and come back, choose a device for SIM and balance inquiries, and delete from the
 * device list.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import app.remote.device.AppendNextItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings menu and the screens only it opens (devices, SIM settings, help), from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class SettingsScreensTest {
    /**
     * Each device is "name phone model password" split on single spaces, so a part must not
     * contain a space. Devices are stored before start so the app sees them at launch.
     */
    private static MainActivity startWith(String... devices) throws Exception {
        SettingsStore store = (SettingsStore) y3.a_2.getKoinScope(null).a(T2.v_2.a(SettingsStore.class), null, null);
        for (String device : devices) {
            String[] f = device.split(" ");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> store.i(new AppendNextItem(f[0], f[1], f[2], f[3], null), (kotlin.coroutines.Continuation) c));
        }
        MainActivity activity = PhoneDriver.start();
        // The permission step comes before the settings tap, as on a first launch.
        PhoneDriver.step(activity, "grant");
        PhoneDriver.step(activity, "tap تنظیمات");
        return activity;
    }

    @Test
    public void eachMenuEntryOpensItsScreenAndBackReturns() throws Exception {
        MainActivity activity = startWith("home 09120000000 M610Q 1234");
        String menu = PhoneDriver.screen(activity, "settings");
        // Entries are matched by their printed button text, whichever language it appears in.
        String[] entries = {"device report title", "sms records title", "delete remote", "guarantee title",
                "افزودن دستگاه", "app password title", "change remote password", "timer title", "sim settings title",
                "sensors title", "help title", "contacts title", "دستگاه ها"};
        // Every entry must be present, open a screen without the settings title, and return to
        // settings on back, before the next one is tapped.
        for (String entry : entries) {
            assertTrue(menu, menu.contains("Button \"" + entry + "\""));
            PhoneDriver.step(activity, "tap " + entry);
            String opened = activity.composeView.print();
            assertTrue(entry + ":\n" + opened, !opened.contains("Text \"settings title\""));
            assertTrue(PhoneDriver.screen(activity, PhoneDriver.step(activity, "back")).contains("Text \"settings title\""));
        }
        String help = run(activity, "tap help title");
        // The help screen must end with exactly the back button and its title, with nothing
        // printed after them.
        assertTrue(help, help.endsWith("IconButton \"back button\"\nText \"help title\"\n"));
    }

    @Test
    public void aChosenDeviceKeepsItsSimAndAsksItsBalanceAndADeletedOneLeavesTheList() throws Exception {
        MainActivity activity = startWith("home 09120000001 M600 1234", "shop 09350000002 M610Q 5678");
        // The chosen device (not the first) gets the inquiry, on SIM 2: the phone's second active subscription.
        String sent = run(activity, "tap دستگاه ها", "tap shop 09350000002", "back", "tap sim settings title", "tap sim 2",
                "tap inquiry label");
        // The second device is the one chosen, and it sends on SIM 2 with its own password 5678 in
        // front of the inquiry.
        assertTrue(sent, sent.endsWith("SMS to 09350000002 (SIM 2): 5678SIM BALANCE IRANCELL\n"));

        String deleted = run(activity, "back", "tap دستگاه ها", "tap حذف");
        // Afterwards the list must still show shop and no longer show home.
        assertTrue(deleted, deleted.contains("shop 09350000002") && !deleted.contains("home"));
    }

    @Test
    public void anM600AsksItsOperatorsBalanceCode() throws Exception {
        MainActivity activity = startWith("home 09120000001 M600 1234");
        String sent = run(activity, "tap sim settings title", "tap inquiry label");
        // The M600 form here has a space after the password and an operator code, unlike the M610Q
        // text above, so the model decides the inquiry's form.
        assertTrue(sent, sent.endsWith("SMS to 09120000001 (SIM 1): 1234 *140*11#\n"));
    }

    /** Runs the steps and gives the screen and texts after the last. */
    private static String run(MainActivity activity, String... steps) throws Exception {
        // Returns only the screen after the last step, and an empty string if no steps are given.
        String last = "";
        for (String step : steps) last = PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
