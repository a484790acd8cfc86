package app.settings;

import static org.junit.Assert.assertTrue;

import app.norbetor.NavigateAction;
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
    private static MainActivity startWith(String... devices) throws Exception {
        SettingsStore store = (SettingsStore) y3.a_2.getKoinScope(null).a(T2.v_2.a(SettingsStore.class), null, null);
        for (String device : devices) {
            String[] f = device.split(" ");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> store.i(new AppendNextItem(f[0], f[1], f[2], f[3], null), (kotlin.coroutines.Continuation) c));
        }
        MainActivity activity = PhoneDriver.start();
        PhoneDriver.step(activity, "grant");
        // Opens the menu as the main screen's settings button does (NavigateAction 0).
        new NavigateAction(app.changepassword.Screens.navigation(activity), 0).invoke();
        PhoneDriver.settle(activity);
        return activity;
    }

    @Test
    public void eachMenuEntryOpensItsScreenAndBackReturns() throws Exception {
        MainActivity activity = startWith("home 09120000000 M610Q 1234");
        String menu = PhoneDriver.screen(activity, "settings");
        String[] entries = {"device report title", "sms records title", "delete remote", "guarantee title",
                "افزودن دستگاه", "app password title", "change remote password", "timer title", "sim settings title",
                "sensors title", "help title", "contacts title", "دستگاه ها"};
        for (String entry : entries) {
            assertTrue(menu, menu.contains("Button \"" + entry + "\""));
            PhoneDriver.step(activity, "tap " + entry);
            String opened = activity.composeView.print();
            assertTrue(entry + ":\n" + opened, !opened.contains("Text \"settings title\""));
            assertTrue(PhoneDriver.screen(activity, PhoneDriver.step(activity, "back")).contains("Text \"settings title\""));
        }
    }
}
