/*
 * Registers an M600Q device through ZonesTest.start, fills two timers on the timers screen, and
 * checks the SMS that saving sends. It then restarts the activity and expects both timers to be
 * read back, and checks that confirming delete-all sends the delete command and closes the dialog.
 */
package app.timer;

import static app.sensor.ZonesTest.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The timers screen from the app's start: edit two timers, save, see them after a restart, delete all. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class TimerTest {
    @Test
    public void twoTimersAreSentStoredShownAfterARestartAndDeleted() throws Exception {
        MainActivity activity = app.sensor.ZonesTest.start("M600Q");
        // Each timer is set by tapping the next 00:00 row; the final step uses #2 to pick the
        // second matching row, the day in timer 2.
        run(activity, "tap تنظیمات", "tap timer title",
                // Timer 1: arm at 07:05 on Saturday and Monday.
                "tap 00:00", "type \"ساعت\" 7", "type \"دقیقه\" 5", "tap تایید",
                "tap انتخاب عملیات", "tap دزدگیر فعال", "tap شنبه", "tap دوشنبه",
                // Timer 2: relay 2 on at 22:30 on Friday.
                "tap 00:00", "type \"ساعت\" 22", "type \"دقیقه\" 30", "tap تایید",
                "tap انتخاب عملیات", "tap رله ۲ روشن", "tap جمعه #2");
        String sent = run(activity, "tap save button");
        // The text holds eight lines, each beginning with its slot number 1 to 8; slots 3 to 8,
        // left unset, carry only zeros.
        assertTrue(sent, sent.contains("Text \"تایمرها با موفقیت ذخیره شدند\"")
                && sent.endsWith("SMS to 09120000000 (SIM 1): 1234TIMER\\n10507051\\n24022307\\n30000000\\n40000000\\n50000000\\n60000000\\n70000000\\n80000000\n"));

        // After the restart, the times and actions shown can come only from what the app stored.
        activity = PhoneDriver.restart();
        String shown = run(activity, "tap تنظیمات", "tap timer title");
        assertTrue(shown, shown.contains("Clickable \"07:05\"") && shown.contains("Text \"دزدگیر فعال\"")
                && shown.contains("Clickable \"22:30\"") && shown.contains("Text \"رله ۲ روشن\""));
        String dialog = run(activity, "tap حذف همه تایمرها");
        assertTrue(dialog, dialog.contains("Text \"همه تایمرهای دستگاه حذف شوند؟\""));
        String deleted = run(activity, "tap حذف");
        // The dialog's question no longer appearing shows that confirming closed it.
        assertTrue(deleted, deleted.endsWith("SMS to 09120000000 (SIM 1): 1234TIMER DELETE ALL\n")
                && !deleted.contains("Text \"همه تایمرهای دستگاه حذف شوند؟\""));
    }
}
