/*
 * Drives guarantee activation from a fresh start. An 11-digit serial is refused with a snackbar,
 * and four more digits make the 15-digit serial that goes out as one SMS. The test then lets 33
 * seconds pass in three waits and expects a success notice with no further text sent.
 */
package app.guarantee;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class GuaranteeTest {
    private static final String SERIAL = "type \"guarantee number label\" ";

    @Test
    public void aShortSerialGetsTheNoticeAndARightOneSendsTheActivation() throws Exception {
        MainActivity activity = PhoneDriver.start();
        for (String step : new String[] {"type \"device name label\" home", "type \"phone number label\" 09120000000",
                "type \"password label\" 1234", "tap device model label", "tap M610Q", "tap register device", "grant", "tap گارانتی"}) {
            PhoneDriver.step(activity, step);
        }

        // 11 digits are too few for the form.
        PhoneDriver.step(activity, SERIAL + "86953107240");
        String shortSerial = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap save button"));
        assertTrue(shortSerial, shortSerial.endsWith("Snackbar\n  Text \"error invalid guarantee number\"\n"));

        // These digits are appended to the earlier 11, giving 869531072401171.
        PhoneDriver.step(activity, SERIAL + "1171");
        String sent = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap save button"));
        // The text is only the serial, sent to 50000000000000 rather than the device's
        // 09120000000.
        assertTrue(sent, sent.endsWith("SMS to 50000000000000 (SIM 1): 869531072401171\n"));
        String notices = "";
        // Every wait's screen is kept, so the notice is found whichever wait shows it.
        for (int i = 0; i < 3; i++) notices += PhoneDriver.screen(activity, PhoneDriver.step(activity, "wait 11"));
        assertTrue(notices, notices.contains("Text \"guarantee success message\""));
        assertFalse(notices, notices.contains("SMS"));
    }
}
