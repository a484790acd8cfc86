package app.sheet;

import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.Telephony;
import app.remote.device.SmsInbox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Report history and SMS records from the app's start, with a stored device and its replies in the inbox. */
@RunWith(RobolectricTestRunner.class)
public class ReportHistoryTest {
    private static final String REPORT = "Device: armed\nRelay out:\nRL1 = ON\nPWR = ON\nSPK = OFF\nANT = 21\nBAT = 12.6V\n"
            + "Date:\nMON 2026/02/16\nTime:\n14:19";

    private static void inbox(String address, String body, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.TYPE, type);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    /** From the start: adds shop, then home from the settings menu (home is selected), and opens the settings menu. */
    private static MainActivity startInMenu() throws Exception {
        MainActivity activity = PhoneDriver.start();
        String[][] devices = {{"shop", "09350000002", "5678"}, {"home", "09120000001", "1234"}};
        for (String[] d : devices) {
            if (d != devices[0]) PhoneDriver.step(activity, "tap افزودن دستگاه");
            for (String step : new String[] {"type \"device name label\" " + d[0], "type \"phone number label\" " + d[1],
                    "type \"password label\" " + d[2], "tap device model label", "tap M600Q", "tap register device", "tap تنظیمات"}) {
                PhoneDriver.step(activity, step);
            }
        }
        PhoneDriver.step(activity, "grant");
        return activity;
    }

    @Test
    public void withNoRepliesReportHistoryShowsTheEmptyNotice() throws Exception {
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        MainActivity activity = startInMenu();
        String history = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap device report title"));
        assertTrue(history, history.endsWith("Button \"selected device: home\"\nIcon \"drawable:image_0\"\n"
                + "Text \"no report registered\"\nText \"get first report hint\"\n"));
    }

    @Test
    public void reportHistoryListsTheDevicesRepliesNewestFirstAndSmsRecordsTheConversation() throws Exception {
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        inbox("09120000001", REPORT.replace("12.6V", "11.0V").replace("14:19", "09:05"), 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox("09350000002", REPORT.replace("12.6V", "13.3V"), 2000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox("09120000001", REPORT, 3000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox("09350000002", "5678STATUS", 1500, Telephony.Sms.MESSAGE_TYPE_SENT);
        MainActivity activity = startInMenu();
        String history = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap device report title"));
        // The selected device's two replies, newest first, each with its Jalali date and time; not the other number's.
        assertTrue(history, history.contains("Text \"تاریخچه گزارش‌ها\"\nButton \"selected device: home\"\n"
                + "Card \"گزارش جامع وضعیت دوشنبه 1404/11/27 14:19 12.6 ولت") && history.contains("\nCard \"گزارش جامع وضعیت دوشنبه 1404/11/27 09:05 11.0 ولت")
                && history.indexOf("12.6") < history.indexOf("11.0") && !history.contains("13.3"));
        String opened = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap 12.6 ولت"));
        assertTrue(opened, opened.contains("وضعیت فعلی سیستم AutoMirrored.Filled.VolumeUp بلندگو قطع Filled.Power برق شهری وصل Antenna "
                + "Filled.SettingsInputAntenna 21 dbm Battery Voltage Filled.BatteryFull 12.6 ولت armed"));
        PhoneDriver.step(activity, "tap selected device: home");
        String switched = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap shop 09350000002"));
        assertTrue(switched, switched.contains("Button \"selected device: shop\"\nCard \"گزارش جامع وضعیت دوشنبه 1404/11/27 14:19 13.3 ولت")
                && !switched.contains("12.6"));
        PhoneDriver.step(activity, "back");
        String records = PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap sms records title"));
        assertTrue(records, records.contains("Text \"← Device: armed") && records.endsWith("BAT = 13.3V\nDate:\nMON 2026/02/16\nTime:\n14:19\"\nText \"→ 5678STATUS\"\n"));
    }
}
