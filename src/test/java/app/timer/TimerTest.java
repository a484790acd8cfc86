package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.command.TimerItem;
import app.preferences.AppPreferences;
import app.remote.device.AppendNextItem;
import app.remote.device.Device;
import app.settings.SettingsStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mohsen.norbetor.MainActivity;
import org.mohsen.norbetor.PhoneDriver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class TimerTest {
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> block.invoke(s, c));
    }

    private static TimerViewModel timers(MainActivity activity) {
        TimerViewModel vm = (TimerViewModel) y3.a_2.getKoinScope(null).a(T2.v_2.a(TimerViewModel.class), null, null);
        PhoneDriver.settle(activity);
        return vm;
    }

    private static TimerData timer(TimerViewModel vm, int index) {
        return (TimerData) ((TimerUiState) vm.mutableUiState.getValue()).timers.get(index);
    }

    @Test
    public void twoEditedTimersAreSentStoredAndLoadedAgain() throws Exception {
        SettingsStore store = (SettingsStore) y3.a_2.getKoinScope(null).a(T2.v_2.a(SettingsStore.class), null, null);
        run((s, c) -> store.i(new AppendNextItem("home", "09120000000", "M610Q", "1234", null), (kotlin.coroutines.Continuation) c));
        MainActivity activity = PhoneDriver.start();
        PhoneDriver.step(activity, "grant");
        TimerViewModel vm = timers(activity);

        // Timer 1: 07:05 arm on Saturday and Monday; timer 2: relay 2 on, Friday.
        TimerData first = timer(vm, 0);
        // The time as the wheel picker's onTimeChange would give it.
        List list = new ArrayList(((TimerUiState) vm.mutableUiState.getValue()).timers);
        list.set(0, TimerData.copy(first, 7, 5, 0, null, null, 96));
        vm.mutableUiState.setValue(TimerUiState.copy((TimerUiState) vm.mutableUiState.getValue(), list, false, null, 62));
        new TimerActionHandler(vm, first, 0).i(OnOperation.INSTANCE);
        new TimerActionHandler(vm, first, 1).i(Saturday.INSTANCE);
        new TimerActionHandler(vm, first, 1).i(Monday.INSTANCE);
        new TimerActionHandler(vm, timer(vm, 1), 0).i(Relay2OnOperation.INSTANCE);
        new TimerActionHandler(vm, timer(vm, 1), 1).i(Friday.INSTANCE);

        // The items as the save button (p2.l_2 kind 9) builds them.
        TimerUiState state = (TimerUiState) vm.mutableUiState.getValue();
        ArrayList items = new ArrayList();
        for (Object o : state.timers) {
            TimerData t = (TimerData) o;
            items.add(new TimerItem(String.format("%02d%02d", t.hours, t.minutes), t.repeatDays,
                    t.selectedOperation != null ? t.selectedOperation.code : ""));
        }
        Device device = (Device) vm.repository.selectedDevice.getValue();
        e3.v_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new x_2(vm, device.id, state, items, null), 3);
        PhoneDriver.settle(activity);
        String sent = PhoneDriver.screen(activity, "save");
        assertTrue(sent, sent.endsWith("SMS to 09120000000 (SIM default): 1234TIMER\\n10507051\\n24000007\\n30000000\\n40000000\\n50000000\\n60000000\\n70000000\\n80000000\n"));
        assertTrue(((TimerUiState) vm.mutableUiState.getValue()).isSuccess);

        AppPreferences stored = (AppPreferences) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(
                new SettingsStore(RuntimeEnvironment.getApplication()).getData(), (kotlin.coroutines.Continuation) c));
        assertEquals(1, stored.deviceTimers.size());

        TimerViewModel restarted = timers(PhoneDriver.start());
        assertEquals(timer(vm, 0), timer(restarted, 0));
        assertEquals(timer(vm, 1), timer(restarted, 1));
        assertEquals("تایمر 3", timer(restarted, 2).title);
    }
}
