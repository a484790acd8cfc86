/*
 * Drives the remote-password change form from a fresh start and reads each screen together with
 * the texts recorded by the SentTexts shadow. A device is added with password 1234, and the form
 * is then filled with refused, mismatched and matching input. Each saved change must send one SMS
 * that carries the current password first. The second change passes only when the
 * previous-password field holds the new value.
 */
package app.changepassword;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class ChangeRemotePasswordTest {
    private static final String ENTRY = "tap change remote password";
    private static final String PREVIOUS = "type \"previous remote password\" ";
    private static final String NEW = "type \"new remote password\" ";
    private static final String CONFIRM = "type \"confirm new remote password label\" ";

    @Test
    public void changesTheDevicePasswordTwiceAndTheNextTextUsesTheNewOne() throws Exception {
        MainActivity activity = PhoneDriver.start();
        run(activity, "type \"device name label\" home", "type \"phone number label\" 09120000000", "type \"password label\" 1234",
                "tap device model label", "tap M610Q", "tap register device");
        PhoneDriver.step(activity, "grant");

        run(activity, "tap تنظیمات", ENTRY);
        // A fifth digit or a non-digit leaves a field as it was.
        String refused = run(activity, PREVIOUS + "1234", NEW + "5678", NEW + "9", CONFIRM + "5a");
        // 5678 is kept after the extra 9 because a fifth digit is refused, and the confirm field
        // stays empty because 5a contains a letter.
        assertTrue(refused, refused.contains("TextField \"new remote password\" = \"5678\"")
                && refused.contains("TextField \"confirm new remote password label\" = \"\""));
        // Confirm 567 differs from 5678, so the mismatch notice shows and no SMS line appears.
        String mismatch = run(activity, CONFIRM + "567", "tap save button");
        assertTrue(mismatch, mismatch.contains("Text \"رمز عبور جدید و تکرار آن یکسان نیستند\"") && !mismatch.contains("SMS"));
        // Typing 8 appends to 567, giving 5678, which matches the new password.
        String saved = run(activity, CONFIRM + "8", "tap save button");
        assertTrue(saved, !saved.contains("Button \"save button\"") && saved.contains("Text \"پیام با موفقیت ارسال شد\""));
        // The text is the old password, PASS, then the new one (1234 PASS 5678), sent to the
        // device's number on SIM 1.
        assertTrue(saved, saved.endsWith("SMS to 09120000000 (SIM 1): 1234 PASS 5678\n"));

        // Saving leaves the settings menu up.
        run(activity, ENTRY);
        // 1234 is no longer the device password after the first save, so it is refused and nothing
        // is sent.
        String wrong = run(activity, PREVIOUS + "1234", NEW + "4321", CONFIRM + "4321", "tap save button");
        assertTrue(wrong, wrong.contains("Text \"رمز عبور قبلی اشتباه است\"") && !wrong.contains("SMS"));
        // Back leaves the form, so the menu entry is tapped again before the retry.
        run(activity, "back", ENTRY);
        String again = run(activity, PREVIOUS + "5678", NEW + "4321", CONFIRM + "4321", "tap save button");
        assertTrue(again, again.endsWith("SMS to 09120000000 (SIM 1): 5678 PASS 4321\n"));
    }

    /** Runs the steps and gives the screen and texts after the last. */
    private static String run(MainActivity activity, String... steps) throws Exception {
        String last = "";
        for (String step : steps) last = PhoneDriver.screen(activity, PhoneDriver.step(activity, step));
        return last;
    }
}
