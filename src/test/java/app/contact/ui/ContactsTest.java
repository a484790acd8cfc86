/*
 * Drives the contacts screen from a fresh start for three device models and checks the SMS texts
 * recorded by the SentTexts shadow. Each test adds a device with password 1234 and number
 * 09120000000, then opens contacts from the settings menu. This file's run helper appends every
 * step's screen, so a text sent at any step of a sequence can be found. The M610Q test also reads
 * the stored preferences through a new SettingsStore and restarts the app to see the list come
 * back.
 */
package app.contact.ui;

import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;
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
        // The sent text starts with the device password 1234. Its newline prints as backslash-n,
        // and the second line is slot-number, here 2-09121111111.
        assertTrue(first, first.contains("SMS to 09120000000 (SIM 1): 1234MM212\\n2-09121111111\n"));
        // Slot 3, saved without any choices, sends MM101. On M610Q the mobile list has no slot 10.
        String second = run(activity, "tap مخاطب 2", "tap مخاطب 3", NAME + "Sara", PHONE + "09122222222", "tap ذخیره", "tap مخاطب 3");
        assertTrue(second, second.contains("1234MM101\\n3-09122222222\n") && !second.contains("مخاطب 10"));
        // A landline slot with no name is refused with a notice and sends nothing.
        String blank = run(activity, "tap landline contacts", "tap مخاطب 1", PHONE + "02155555555", "tap ذخیره");
        assertTrue(blank, blank.contains("Text \"نام مخاطب نمی\u200cتواند خالی باشد\"") && !blank.contains("SMS"));
        // The name typed here completes the still-open landline form. Its text uses MP, and the
        // landline list also reaches slot 9.
        String line = run(activity, NAME + "Home", "tap 3", "tap ذخیره", "tap مخاطب 1");
        assertTrue(line, line.contains("1234MP300\\n1-02155555555\n") && line.contains("Clickable \"مخاطب 9\""));
        String deleted = run(activity, "tap mobile contacts", "tap مخاطب 2", "tap حذف");
        // Deleting mobile slot 2 sends MMD2 and clears the form.
        assertTrue(deleted, deleted.contains("1234MMD2\n") && deleted.contains("TextField \"نام مخاطب\" = \"\""));
        // A new store over the same file (as after a restart) reads Sara and Home back.
        app.preferences.AppPreferences stored = (app.preferences.AppPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(new SettingsStore(org.robolectric.RuntimeEnvironment.getApplication()).getData(), c));
        // Two entries remain, mobile slot 3 and landline slot 1, because mobile slot 2 was
        // deleted.
        assertTrue(stored.contacts.toString(), stored.contacts.size() == 2);

        // open returns the restarted activity already on the contacts screen.
        MainActivity restarted = open(PhoneDriver.restart());
        String mobile = run(restarted, "tap مخاطب 3");
        assertTrue(mobile, mobile.contains("= \"Sara\"") && mobile.contains("= \"09122222222\""));
        String landline = run(restarted, "tap مخاطب 3", "tap landline contacts", "tap مخاطب 1");
        // Button [3] shows the choice saved for landline slot 1.
        assertTrue(landline, landline.contains("= \"Home\"") && landline.contains("Button \"[3]\""));
        String lineDeleted = run(restarted, "tap حذف");
        // With the landline tab open, delete sends the landline form MPD1 and not MMD1.
        assertTrue(lineDeleted, lineDeleted.contains("1234MPD1\n") && !lineDeleted.contains("MMD1"));
    }

    @Test
    public void m600HasTenManagerSlotsNoLandlineAndSendsTheNumberOnly() throws Exception {
        MainActivity activity = startWith("M600");
        // On M600 a name with no number is refused. This model's list shows ten manager slots and
        // no landline tab.
        String blank = run(activity, "tap مدیر 1", NAME + "Ali", "tap ذخیره");
        assertTrue(blank, blank.contains("Text \"شماره تلفن نمی\u200cتواند خالی باشد\"") && blank.contains("مدیر 10")
                && !blank.contains("landline") && !blank.contains("SMS"));
        String saved = run(activity, PHONE + "09123333333", "tap ذخیره");
        // The M600 text is only the password, M, a newline, and slot-number.
        assertTrue(saved, saved.contains("1234M\\n1-09123333333\n"));
        String deleted = run(activity, "tap حذف");
        // Delete sends the same form with an empty number, 1-, and clears the phone field.
        assertTrue(deleted, deleted.contains("1234M\\n1-\n") && deleted.contains("TextField \"شماره تلفن\" = \"\""));
    }

    @Test
    public void m600qFirstSlotIsSetOnlyOnThePanelAndSlotsFromFiveAreUsers() throws Exception {
        String screen = run(startWith("M600Q"), "tap مدیر 1");
        // On M600Q the labels change from manager to user between slots 4 and 5, and tapping slot
        // 1 shows the panel-only notice of ContentLambda kind 6.
        assertTrue(screen, screen.contains("مدیر 4\"\nClickable \"کاربر 5\"") && screen.contains("کاربر 10\"")
                && screen.contains("فقط از طریق پنل دزدگیر") && !screen.contains("landline"));
    }

    /** From the start: adds a device of the model through the form and opens contacts from the settings menu. */
    private static MainActivity startWith(String model) throws Exception {
        MainActivity activity = PhoneDriver.start();
        run(activity, "type \"device name label\" home", "type \"phone number label\" 09120000000", "type \"password label\" 1234",
                "tap device model label", "tap " + model, "tap register device");
        return open(activity);
    }

    /** From main: the settings button, then the menu's contacts entry. */
    private static MainActivity open(MainActivity activity) throws Exception {
        run(activity, "grant", "tap تنظیمات", "tap contacts title");
        return activity;
    }

    private static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        // Unlike the other test helpers, this one concatenates every screen, so a text sent at an
        // earlier step stays in the result. That is why these checks use contains.
        for (String step : steps) last += PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
