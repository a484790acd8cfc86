package app.changepassword;

import static org.junit.Assert.assertTrue;

import app.norbetor.RouteAction;
import app.remote.device.AppendNextItem;
import app.settings.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class ChangeRemotePasswordTest {
    private static final String PREVIOUS = "type \"previous remote password\" ";
    private static final String NEW = "type \"new remote password\" ";
    private static final String CONFIRM = "type \"confirm new remote password label\" ";

    @Test
    public void changesTheDevicePasswordTwiceAndTheNextTextUsesTheNewOne() throws Exception {
        SettingsStore store = (SettingsStore) y3.a_2.getKoinScope(null).a(T2.v_2.a(SettingsStore.class), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> store.i(new AppendNextItem("home", "09120000000", "M610Q", "1234", null), (kotlin.coroutines.Continuation) c));
        MainActivity activity = PhoneDriver.start();
        PhoneDriver.step(activity, "grant");

        open(activity);
        // A fifth digit or a non-digit leaves a field as it was.
        String refused = run(activity, PREVIOUS + "1234", NEW + "5678", NEW + "9", CONFIRM + "5a");
        assertTrue(refused, refused.contains("TextField \"new remote password\" = \"5678\"")
                && refused.contains("TextField \"confirm new remote password label\" = \"\""));
        String mismatch = run(activity, CONFIRM + "567", "tap save button");
        assertTrue(mismatch, mismatch.contains("Text \"رمز عبور جدید و تکرار آن یکسان نیستند\"") && !mismatch.contains("SMS"));
        String saved = run(activity, CONFIRM + "8", "tap save button");
        assertTrue(saved, !saved.contains("Button \"save button\"") && saved.contains("Text \"پیام با موفقیت ارسال شد\""));
        assertTrue(saved, saved.endsWith("SMS to 09120000000 (SIM default): 1234 PASS 5678\n"));

        open(activity);
        String wrong = run(activity, PREVIOUS + "1234", NEW + "4321", CONFIRM + "4321", "tap save button");
        assertTrue(wrong, wrong.contains("Text \"رمز عبور قبلی اشتباه است\"") && !wrong.contains("SMS"));
        activity.composeView.back();
        open(activity);
        String again = run(activity, PREVIOUS + "5678", NEW + "4321", CONFIRM + "4321", "tap save button");
        assertTrue(again, again.endsWith("SMS to 09120000000 (SIM default): 5678 PASS 4321\n"));
    }

    /** Opens the route as the settings menu's item does (RouteAction 10). */
    private static void open(MainActivity activity) throws Exception {
        new RouteAction(Screens.navigation(activity), 10).invoke();
        PhoneDriver.settle(activity);
    }

    /** Runs the steps and gives the screen and texts after the last. */
    private static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        for (String step : steps) last = PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
