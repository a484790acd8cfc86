package app.relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.preferences.AppPreferences;
import app.preferences.DeviceProto;
import app.remote.device.AppendNextItem;
import app.remote.device.SmsCommandHandler;
import app.settings.SettingsStore;
import app.ui.relay.ToggleMode;

import globals.KoinGlobals;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main device screen's jobs, from the app's start with two stored devices of different models:
 * arm and disarm with the cooldown, status inquiry and its reply, relay actions (M600 forms for the
 * M600), and a switch of the selected device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class MainScreenTest {

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) KoinGlobals.koinInstance.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Stores a device as the add-device form does (AppendNextItem) and gives its id. */
    private static long store(String name, String phone, String model, String password) throws InterruptedException {
        SettingsStore store = get(SettingsStore.class);
        AppPreferences prefs = (AppPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.i(new AppendNextItem(name, phone, model, password, null), cont));
        List devices = prefs.devices;
        return ((DeviceProto) devices.get(devices.size() - 1)).id;
    }

    private static String sent(MainActivity activity) {
        PhoneDriver.settle(activity);
        return String.join("\n", PhoneDriver.SentTexts.drain());
    }

    @Test
    public void commandsGoToTheSelectedDevice() throws Exception {
        MainActivity activity = PhoneDriver.start();
        PhoneDriver.step(activity, "grant");
        long home = store("Home", "09120000001", "M600Q", "1234");
        long shop = store("Shop", "09120000002", "M600", "5678");
        SmsCommandHandler repository = get(SmsCommandHandler.class);
        repository.getRequestChannel().setValue(home);
        RelayViewModel viewModel = get(RelayViewModel.class);
        PhoneDriver.settle(activity);
        RelayUiState state = (RelayUiState) viewModel.state.getValue();
        assertEquals("Home 09120000001 1234", state.title + " " + state.subtitle + " " + state.number);
        assertEquals(2, state.devices.size());

        new RelayActionFunction(viewModel, 0).invoke();
        assertEquals("to 09120000001 (SIM 1): 1234 ON", sent(activity));
        // During the cooldown nothing is sent; it ends after its seconds.
        new RelayActionFunction(viewModel, 1).invoke();
        assertEquals("", sent(activity));
        // the message shows once the "sent" one before it has gone
        PhoneDriver.step(activity, "wait 5");
        assertTrue(PhoneDriver.screen(activity, "wait").contains("\u0644\u0637\u0641\u0627 30 \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f"));
        assertTrue(((RelayUiState) viewModel.state.getValue()).waiting);
        PhoneDriver.step(activity, "wait " + (RelayTask.COOLDOWN_SECONDS - 5));
        new RelayActionFunction(viewModel, 1).invoke();
        assertEquals("to 09120000001 (SIM 1): 1234 OFF", sent(activity));

        new RelayActionFunction(viewModel, 2).invoke();
        assertEquals("to 09120000001 (SIM 1): 1234STATUS", sent(activity));
        PhoneDriver.receive("09120000001", "Device: armed\nRelay out:\nRL1 = ON\nPWR = ON\nSPK = OFF\nANT = 21\nBAT = 12.6V\nDate: 1403/05/01\nTime: 10:20");
        PhoneDriver.settle(activity);
        state = (RelayUiState) viewModel.state.getValue();
        assertEquals("21 12.6 true", state.statusInquiry.antennaSignal + " " + state.statusInquiry.batteryVoltage + " " + state.report.hasPower);

        new RelayActionHandler(RelayId.RELAY_2, viewModel, c0.r_2.t(RelayId.RELAY_2), 1).invoke(ToggleMode.ON);
        assertEquals("to 09120000001 (SIM 1): 1234 OUT2 ON", sent(activity));
        assertEquals(ToggleMode.ON, ((RelayUiState) viewModel.state.getValue()).relay2);

        // The picker's choice: the other device, an M600, gets its own forms.
        repository.getRequestChannel().setValue(shop);
        PhoneDriver.settle(activity);
        assertEquals(null, ((RelayUiState) viewModel.state.getValue()).report);
        new RelayActionHandler(RelayId.RELAY_1, viewModel, c0.r_2.t(RelayId.RELAY_1), 0).invoke(ToggleMode.MOMENTARY);
        new RelayActionHandler(RelayId.RELAY_3, viewModel, c0.r_2.t(RelayId.RELAY_3), 0).invoke(ToggleMode.OFF);
        assertEquals("to 09120000002 (SIM 1): 5678 OUT1\nto 09120000002 (SIM 1): 5678 OUT3 OFF", sent(activity));
    }

    /** The same jobs through the screen (route "main"), as the phone driver runs them. */
    @Test
    public void theScreenDrivesTheSelectedDevice() throws Exception {
        store("Home", "09120000001", "M600Q", "1234");
        store("Shop", "09120000002", "M600", "5678");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_SMS", "android.permission.READ_PHONE_STATE");
        MainActivity activity = PhoneDriver.start();
        StringBuilder out = new StringBuilder();
        for (String step : new String[] {"tap Filled.Lock", "tap status inquiry",
                "sms 09120000001 Device: armed\\nRelay out:\\nRL1 = ON\\nPWR = ON\\nSPK = OFF\\nANT = 21\\nBAT = 12.6V\\nDate: 1403/05/01\\nTime: 10:20",
                "tap R2", "tap \u0631\u0648\u0634\u0646", "tap Filled.Devices", "tap Shop", "tap R1", "tap Filled.TouchApp", "tap drawable:semi_active", "back",
                "tap \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "back", "tap \u06af\u0627\u0631\u0627\u0646\u062a\u06cc"}) {
            out.append(PhoneDriver.screen(activity, PhoneDriver.step(activity, step)));
        }
        String screens = out.toString();
        assertTrue(screens.contains("SMS to 09120000001 (SIM 1): 1234 ON\n== tap status inquiry"));
        assertTrue(screens.contains("SMS to 09120000001 (SIM 1): 1234STATUS\n"));
        assertTrue(screens.contains("Text \"12.6\""));
        assertTrue(screens.contains("SMS to 09120000001 (SIM 1): 1234 OUT2 ON\n"));
        assertTrue(screens.contains("Clickable \"Shop 09120000002\""));
        assertTrue(screens.contains("SMS to 09120000002 (SIM 1): 5678 OUT1\n"));
        // semi-active, settings and warranty each open their route (the device screen's selector is gone)
        for (String block : screens.split("== ")) {
            if (block.startsWith("tap drawable:semi_active") || block.startsWith("tap \u062a\u0646") || block.startsWith("tap \u06af")) {
                assertTrue(block, !block.contains("Filled.Devices"));
            }
        }
    }

    /** Without the SMS permission a command sends nothing, and no "sent" message shows. */
    @Test
    public void withoutTheSmsPermissionNothingIsSentOrSaidSent() throws Exception {
        String screen = armHome("09120000001", "deny");
        assertTrue(screen, !screen.contains("SMS to") && !screen.contains("\u067e\u06cc\u0627\u0645 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"));
    }

    /** A send that fails (here a device with no number) shows the error, not "sent". */
    @Test
    public void aFailedSendShowsTheErrorAndNotSent() throws Exception {
        String screen = armHome("", "grant");
        assertTrue(screen, !screen.contains("SMS to") && screen.contains("خطا در ارسال پیام") && !screen.contains("پیام با موفقیت ارسال شد"));
    }

    /** A stored M600Q device with this number, the permission step, then a tap on arm: the screen after it. */
    private static String armHome(String phone, String permission) throws Exception {
        store("Home", phone, "M600Q", "1234");
        MainActivity activity = PhoneDriver.start();
        PhoneDriver.step(activity, permission);
        return PhoneDriver.screen(activity, PhoneDriver.step(activity, "tap Filled.Lock"));
    }
}
