/*
 * Plays the app through registering two devices, a status inquiry and three incoming status
 * replies, then checks five screens from PhoneDriver.play: the empty report history, the SMS
 * records, the selected device's history, one opened report, and the history after switching
 * devices. Play first hands on the start screen and then one screen per step, and no step here is
 * blank or a # line, so the screen for step i sits at index i + 1.
 */
package app.sheet;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Report history and SMS records from the app's start, played as a step file: the replies come in by sms. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class ReportHistoryTest {
    /**
     * The reply is written with backslash-n pairs because the sms step turns each of them into a
     * real line break before the text is stored and broadcast.
     */
    private static final String REPORT = "Device: armed\\nRelay out:\\nRL1 = ON\\nPWR = ON\\nSPK = OFF\\nANT = 21\\nBAT = 12.6V\\n"
            + "Date:\\nMON 2026/02/16\\nTime:\\n14:19";

    /**
     * Every device registered here gets model M600Q; only the name, number and password change.
     */
    private static List<String> form(String name, String phone, String password) {
        return List.of("type \"device name label\" " + name, "type \"phone number label\" " + phone,
                "type \"password label\" " + password, "tap device model label", "tap M600Q", "tap register device");
    }

    @Test
    public void reportHistoryListsTheSelectedDevicesRepliesNewestFirstAndSmsRecordsTheConversation() throws Exception {
        List<String> steps = new ArrayList<>(List.of("grant"));
        steps.addAll(form("shop", "09350000002", "5678"));
        // The history is opened while shop is the only device and no reply has come, which gives
        // the empty screen; back returns so a second device can be added.
        steps.addAll(List.of("tap تنظیمات", "tap device report title", "back", "tap افزودن دستگاه"));
        steps.addAll(form("home", "09120000001", "1234"));
        // Arrival order matters: home's 09:05 reply with 11.0V, then shop's 13.3V reply, then
        // home's 14:19 reply with 12.6V, so newest first puts 12.6 before 11.0.
        steps.addAll(List.of("tap status inquiry",
                "sms 09120000001 " + REPORT.replace("12.6V", "11.0V").replace("14:19", "09:05"),
                "sms 09350000002 " + REPORT.replace("12.6V", "13.3V"),
                "sms 09120000001 " + REPORT,
                "tap تنظیمات", "tap sms records title", "back", "tap device report title", "tap 12.6 ولت",
                "tap selected device: home", "tap shop 09350000002"));
        List<String> screens = new ArrayList<>();
        PhoneDriver.play(steps, screens::add);

        // indexOf finds the first report-history tap, the one taken before any reply arrived.
        String empty = screens.get(steps.indexOf("tap device report title") + 1);
        assertTrue(empty, empty.endsWith("Button \"selected device: shop\"\nIcon \"drawable:image_0\"\n"
                + "Text \"no report registered\"\nText \"get first report hint\"\n"));
        String records = screens.get(steps.indexOf("tap sms records title") + 1);
        // The 12.6V reply precedes 11.0V, the outgoing 1234STATUS follows the older reply, and
        // 13.3 is absent, so only home's conversation is shown.
        assertTrue(records, records.contains("Text \"← Device: armed") && records.indexOf("12.6V") < records.indexOf("11.0V")
                && records.contains("14:19\"\nText \"← Device: armed\nRelay out:\nRL1 = ON\nPWR = ON\nSPK = OFF\nANT = 21\nBAT = 11.0V\n"
                + "Date:\nMON 2026/02/16\nTime:\n09:05\"\nText \"→ 1234STATUS\"\n") && !records.contains("13.3"));
        // The selected device's two replies, newest first, each with its Jalali date and time; not the other number's.
        String history = screens.get(steps.lastIndexOf("tap device report title") + 1);
        // lastIndexOf picks the second history visit, with home selected; the reply's date appears
        // converted, with its weekday.
        assertTrue(history, history.contains("Text \"تاریخچه گزارش‌ها\"\nButton \"selected device: home\"\n"
                + "Card \"گزارش جامع وضعیت دوشنبه 1404/11/27 14:19 12.6 ولت") && history.contains("\nCard \"گزارش جامع وضعیت دوشنبه 1404/11/27 09:05 11.0 ولت")
                && history.indexOf("12.6") < history.indexOf("11.0") && !history.contains("13.3"));
        // Tapping the 12.6 card opens that report, where the relay, speaker, antenna and battery
        // lines show as status rows.
        String opened = screens.get(steps.indexOf("tap 12.6 ولت") + 1);
        assertTrue(opened, opened.contains("وضعیت فعلی سیستم AutoMirrored.Filled.VolumeUp بلندگو قطع Filled.Power برق شهری وصل Antenna "
                + "Filled.SettingsInputAntenna 21 dbm Battery Voltage Filled.BatteryFull 12.6 ولت armed"));
        // The last screen follows picking shop in the device chooser, so only its 13.3 reply may
        // show.
        String switched = screens.get(screens.size() - 1);
        assertTrue(switched, switched.contains("Button \"selected device: shop\"\nCard \"گزارش جامع وضعیت دوشنبه 1404/11/27 14:19 13.3 ولت")
                && !switched.contains("12.6"));
    }
}
