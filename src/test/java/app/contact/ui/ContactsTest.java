package app.contact.ui;

import static org.junit.Assert.assertTrue;

import app.norbetor.RouteAction;
import app.remote.device.AppendNextItem;
import app.settings.SettingsStore;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import navigation.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class ContactsTest {
    private static final String NAME = "type \"نام مخاطب\" ";
    private static final String PHONE = "type \"شماره تلفن\" ";

    @Test
    public void m610qSavesMobileAndLandlineSlotsDeletesOneAndShowsTheStoredListAfterARestart() throws Exception {
        MainActivity activity = startWith("M610Q");
        String first = run(activity, "tap مخاطب 2", NAME + "Ali", PHONE + "09121111111", "tap 2", "toggle فقط پیامک", "tap همه پیامک\u200cها", "tap ذخیره");
        assertTrue(first, first.contains("SMS to 09120000000 (SIM default): 1234MM212\\n2-09121111111\n"));
        String second = run(activity, "tap مخاطب 2", "tap مخاطب 3", NAME + "Sara", PHONE + "09122222222", "tap ذخیره", "tap مخاطب 3");
        assertTrue(second, second.contains("1234MM101\\n3-09122222222\n") && !second.contains("مخاطب 10"));
        String blank = run(activity, "tap landline contacts", "tap مخاطب 1", PHONE + "02155555555", "tap ذخیره");
        assertTrue(blank, blank.contains("Text \"نام مخاطب نمی\u200cتواند خالی باشد\"") && !blank.contains("SMS"));
        String line = run(activity, NAME + "Home", "tap 3", "tap ذخیره", "tap مخاطب 1");
        assertTrue(line, line.contains("1234MP300\\n1-02155555555\n") && line.contains("Clickable \"مخاطب 9\""));
        String deleted = run(activity, "tap mobile contacts", "tap مخاطب 2", "tap حذف");
        assertTrue(deleted, deleted.contains("1234MMD2\n") && deleted.contains("TextField \"نام مخاطب\" = \"\""));
        // A new store over the same file (as after a restart) reads Sara and Home back.
        app.preferences.AppPreferences stored = (app.preferences.AppPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(new SettingsStore(org.robolectric.RuntimeEnvironment.getApplication()).getData(), c));
        assertTrue(stored.contacts.toString(), stored.contacts.size() == 2);

        MainActivity restarted = open(PhoneDriver.start());
        String mobile = run(restarted, "tap مخاطب 3");
        assertTrue(mobile, mobile.contains("= \"Sara\"") && mobile.contains("= \"09122222222\""));
        String landline = run(restarted, "tap مخاطب 3", "tap landline contacts", "tap مخاطب 1");
        assertTrue(landline, landline.contains("= \"Home\"") && landline.contains("Button \"[3]\""));
    }

    @Test
    public void m600HasTenManagerSlotsNoLandlineAndSendsTheNumberOnly() throws Exception {
        MainActivity activity = startWith("M600");
        String blank = run(activity, "tap مدیر 1", NAME + "Ali", "tap ذخیره");
        assertTrue(blank, blank.contains("Text \"شماره تلفن نمی\u200cتواند خالی باشد\"") && blank.contains("مدیر 10")
                && !blank.contains("landline") && !blank.contains("SMS"));
        String saved = run(activity, PHONE + "09123333333", "tap ذخیره");
        assertTrue(saved, saved.contains("1234M\\n1-09123333333\n"));
        String deleted = run(activity, "tap حذف");
        assertTrue(deleted, deleted.contains("1234M\\n1-\n") && deleted.contains("TextField \"شماره تلفن\" = \"\""));
    }

    @Test
    public void m600qFirstSlotIsSetOnlyOnThePanelAndSlotsFromFiveAreUsers() throws Exception {
        String screen = run(startWith("M600Q"), "tap مدیر 1");
        assertTrue(screen, screen.contains("مدیر 4\"\nClickable \"کاربر 5\"") && screen.contains("کاربر 10\"")
                && screen.contains("فقط از طریق پنل دزدگیر") && !screen.contains("landline"));
    }

    /** Stores a device of the model as adding one does, starts the app and opens the contacts route. */
    private static MainActivity startWith(String model) throws Exception {
        SettingsStore store = (SettingsStore) y3.a_2.getKoinScope(null).a(T2.v_2.a(SettingsStore.class), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> store.i(new AppendNextItem("home", "09120000000", model, "1234", null), (kotlin.coroutines.Continuation) c));
        return open(PhoneDriver.start());
    }

    /** Opens the route as the settings menu's item does (RouteAction 15). */
    private static MainActivity open(MainActivity activity) throws Exception {
        PhoneDriver.step(activity, "grant");
        Field composer = activity.composeView.getClass().getDeclaredField("composer");
        composer.setAccessible(true);
        new RouteAction((NavigationController) find(composer.get(activity.composeView), new IdentityHashMap<>()), 15).invoke();
        PhoneDriver.settle(activity);
        return activity;
    }

    private static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        for (String step : steps) last += PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }

    private static Object find(Object value, Map<Object, Boolean> seen) throws Exception {
        if (value instanceof NavigationController) return value;
        if (value == null || seen.put(value, true) != null) return null;
        if (value instanceof Collection || value instanceof Map) {
            for (Object item : value instanceof Map ? ((Map<?, ?>) value).values() : (Collection<?>) value) {
                Object found = find(item, seen);
                if (found != null) return found;
            }
        }
        if (value.getClass().getName().matches("(java|android|kotlin).*")) return null;
        for (Class<?> type = value.getClass(); !type.getName().startsWith("java"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object found = find(field.get(value), seen);
                if (found != null) return found;
            }
        }
        return null;
    }
}
