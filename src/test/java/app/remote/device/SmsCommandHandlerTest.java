/*
 * Robolectric tests of SmsCommandHandler as the app's Koin module builds it. setUp grants the SMS
 * permissions and fakes two active subscriptions (11 and 12). It stores one M610Q device on its
 * second SIM, then polls until the handler has selected it and the SmsHelper has a receiver. The
 * tests then send a command and read it back from the per-subscription SmsManager. They push
 * replies as SMS_RECEIVED broadcasts carrying hand-built PDUs, and read the content provider's
 * inbox through parseCommands.
 */
package app.remote.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import app.device.command.DeviceReport;
import app.device.command.Lock;
import app.device.command.Out1M600Off;
import app.device.command.SampleCommand;
import app.norbetor.SmsHelper;
import app.settings.SettingsStore;

import com.android.internal.telephony.GsmAlphabet;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SmsCommandHandlerTest {
    /**
     * The replies test also sends from "09121234567"; it and this number share the last ten digits
     * 9121234567.
     */
    private static final String PHONE = "+989121234567";
    /**
     * A full status text; the tests change only its BAT value, so each check can tell which reply
     * was taken.
     */
    private static final String REPORT = "Parts:\nP1 = ON\nP2 = OFF\nRelay out:\nRL1 = ON\nRL2 = OFF\nPWR = ON\n"
            + "SPK = OFF\nANT = 27%\nBAT = 12.2V\nDate:\nMON 2026/02/16\nTime:\n14:19";
    private Application app;
    private SmsCommandHandler handler;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_SMS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.BROADCAST_SMS);
        // With two subscriptions, the device's SIM 2 corresponds to id 12, the SmsManager the
        // first test reads.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of(
                SubscriptionInfoBuilder.newBuilder().setId(11).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(12).buildSubscriptionInfo()));
        // the repository, its store and SMS helper as the app's Koin module makes them
        SettingsStore store = koin(SettingsStore.class);
        SmsHelper smsHelper = koin(SmsHelper.class);
        handler = koin(SmsCommandHandler.class);
        // Started with no device stored, as on first run; then one M610Q device that sends on its
        // second SIM is added, which the repository selects and points the SMS receiver at.
        run((scope, c) -> store.i(new AppendNextItem("home", PHONE, "M610Q", "1234", null), c));
        // This runs after the append, so the device with id 1, the id a first appended device
        // gets, already exists when the SIM choice is saved.
        run((scope, c) -> store.i(new UpdateSimSlotAction(2, 1L, null), c));
        // Selection and receiver setup happen asynchronously. The loop idles the main looper up to
        // 500 times with 10 ms sleeps, about five seconds, and stops as soon as both are set. If
        // the limit is reached, it simply ends.
        for (int i = 0; i < 500 && (handler.selectedDevice.getValue() == null || smsHelper.smsReceiver == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void commandGoesToTheDeviceOnItsSimUnlessItsModelRefusesIt() {
        // The command is sent with runBlocking, and the idle that follows lets any main-looper
        // work finish before the shadow is read.
        run((scope, c) -> handler.processCommand(Lock.INSTANCE, c));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the subscription-12 manager is inspected, so a text sent on the other SIM would
        // leave this null. The expected text is the password, a space and the command form: "1234
        // ON".
        var sent = shadowOf(app.getSystemService(SmsManager.class).createForSubscriptionId(12)).getLastSentTextMessageParams();
        assertEquals(PHONE, sent.getDestinationAddress());
        assertEquals("1234 ON", sent.getText());
        // The M600-only form is refused for this M610Q device by an exception that propagates out
        // of runBlocking, because the run helper rethrows it unchanged.
        assertThrows(UnsupportedOperationException.class, () -> run((scope, c) -> handler.processCommand(Out1M600Off.INSTANCE, c)));
    }

    @Test
    public void replyFromTheDeviceBecomesTheLatestReport() throws Exception {
        // a reply laid out as the sample status text (160 characters, one text)
        receive(PHONE, SampleCommand.SAMPLE_INSTANCE.payload.replace("RL2 = OFF", "RL2 = ON"));
        DeviceReport report = (DeviceReport) handler.responseChannel.getValue();
        assertEquals("12.2", report.batteryVoltage);
        assertEquals(Boolean.TRUE, report.relays.get("RL2"));
        assertEquals(Boolean.FALSE, report.parts.get("P4"));
        assertEquals("MON 2026/02/16 14:19", report.date + " " + report.time);
        // A reply from a number that is not the device's leaves the very same report object in
        // place.
        receive("+989350000000", REPORT.replace("12.2V", "11.0V"));
        assertSame(report, handler.responseChannel.getValue());
        // The national form of the device's number is accepted, so the value changes to the 11.0
        // reply.
        receive("09121234567", REPORT.replace("12.2V", "11.0V"));
        assertEquals("11.0", ((DeviceReport) handler.responseChannel.getValue()).batteryVoltage);
    }

    @Test
    public void parseCommandsReadsTheDevicesRepliesNewestFirst() {
        // Registers SmsInbox for the "sms" authority, so inserts and queries on
        // Telephony.Sms.CONTENT_URI reach it.
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        // There are four rows: device replies at 1000 (11.0V) and 2000 (12.2V, national form), one
        // from another number, and a sent-type row. Only the two device inbox rows count, newest
        // first, so 12.2 comes before 11.0.
        inbox(PHONE, REPORT.replace("12.2V", "11.0V"), 1000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox("09121234567", REPORT, 2000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox("+989350000000", REPORT, 3000, Telephony.Sms.MESSAGE_TYPE_INBOX);
        inbox(PHONE, REPORT, 4000, Telephony.Sms.MESSAGE_TYPE_SENT);
        List<DeviceReport> reports = (List<DeviceReport>) run((scope, c) -> handler.parseCommands(c));
        assertEquals(2, reports.size());
        assertEquals("12.2", reports.get(0).batteryVoltage);
        assertEquals("11.0", reports.get(1).batteryVoltage);
    }

    /**
     * Resolves the type by its Kotlin class from the Koin scope, so the test shares the app's own
     * instances; cast throws if the object is of another type.
     */
    private static <T> T koin(Class<T> type) {
        return type.cast(y3.a_2.getKoinScope(null).a(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /**
     * The raw Function2 cast lets a Java lambda stand in as the suspend block.
     * InterruptedException is wrapped so callers need no throws clause, while other exceptions
     * from the block pass through unchanged.
     */
    private static Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Writes one SMS row with sender, body, date in millis and message type into the content
     * provider.
     */
    private void inbox(String address, String body, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.TYPE, type);
        app.getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    /** Delivers a one-part text as the radio does: an SMS_RECEIVED broadcast with a 3GPP deliver PDU. */
    private void receive(String from, String body) throws Exception {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[] {pdu(from, body)});
        intent.putExtra("format", "3gpp");
        // sendBroadcast only queues the intent; the idle runs the registered receiver before the
        // caller reads responseChannel.
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a one-part deliver PDU. The sender's digits are counted after '+' is removed, and the
     * type byte depends on whether the number started with '+'.
     */
    private static byte[] pdu(String from, String body) throws Exception {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        String digits = from.replace("+", "");
        pdu.write(new byte[] {0, 4, (byte) digits.length(), (byte) (from.startsWith("+") ? 0x91 : 0x81)});
        // Digits go two per byte, with the second digit in the high nibble: "98" becomes 0x89. An
        // odd count is padded with F, so the last byte still has a pair.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            pdu.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        pdu.write(new byte[] {0, 0, 0x62, 0x20, 0x61, 0x41, (byte) 0x91, 0, 0});
        // The body is packed as GSM 7-bit text with Android's internal GsmAlphabet helper, so only
        // characters in that alphabet survive.
        pdu.write(GsmAlphabet.stringToGsm7BitPacked(body));
        return pdu.toByteArray();
    }
}
