/*
 * Robolectric tests of SettingsStore persistence on the application context. A fresh store starts
 * from the defaults, and preferences written with updateData read back equal from the same store
 * and from a new one. After an AppendNextItem passed to i, a new store reads exactly one device
 * with id 1.
 */
package app.settings

import app.preferences.AppPreferences
import app.preferences.AppPreferencesDefaults
import app.preferences.ContactProto
import app.preferences.DeviceProto
import app.preferences.DeviceTimersProto
import app.preferences.DeviceZonesProto
import app.preferences.NotificationLevel
import app.preferences.OutputMode
import app.preferences.PasscodeProto
import app.preferences.PhoneType
import app.preferences.TimerProto
import app.preferences.ZoneProto
import app.remote.device.AppendNextItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun savedPreferencesReadBackThroughANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val none = s3.e_2.g
        val store = SettingsStore(context)
        // No file yet: the store starts from the defaults.
        assertEquals(AppPreferencesDefaults.defaultPreferences, store.data.first())

        val device = DeviceProto(1, "Home", "09120000000", "M610Q", "1234", 1, none)
        val contact = ContactProto(2, "Ali", "09121111111", 1, PhoneType.LANDLINE, true, false, NotificationLevel.ESSENTIAL, 1, none)
        val zones = DeviceZonesProto(1, listOf(ZoneProto(3, true, false, none), ZoneProto(4, false, true, none)), none)
        val timers = DeviceTimersProto(1, listOf(TimerProto(1, 7, 30, 10, "OUT1 ON", 5, none)), none)
        val passcode = PasscodeProto("c2FsdA==", "aGFzaA==", 2, 1_700_000_000_000L, true, none)
        // Every field differs from the defaults, including three distinct relay actions, so a
        // field dropped on writing or reading makes the round trip unequal.
        val saved = AppPreferences(listOf(contact), listOf(device), passcode, 1, OutputMode.ON, OutputMode.OFF, OutputMode.MOMENTARY, listOf(zones), listOf(timers), none)
        store.updateData { saved }
        assertEquals(saved, store.data.first())

        // A separate store on the same context has to read what the first one wrote, so this
        // equality shows the data was saved, not just kept in memory.
        val read = SettingsStore(context).data.first()
        assertEquals(saved, read)
        // The spot checks cast nested entries because the lists are read back untyped; they
        // confirm enum, nested list order and string values individually.
        assertEquals("09121111111", (read.contacts[0] as ContactProto).phoneNumber)
        assertEquals(PhoneType.LANDLINE, (read.contacts[0] as ContactProto).type)
        assertEquals(listOf(3, 4), ((read.deviceZones[0] as DeviceZonesProto).zones as List<ZoneProto>).map { it.id })
        assertEquals("OUT1 ON", ((read.deviceTimers[0] as DeviceTimersProto).timers[0] as TimerProto).code)
        // A value above the int range (1.7 × 10^12) must come back as the same long.
        assertEquals(1_700_000_000_000L, read.passcode.lock_until_epoch_millis)
        assertEquals(OutputMode.MOMENTARY, read.lastRelay3Action)
    }

    @Test
    fun theFirstCommitsTransformsUpdateThroughI() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A suspend lambda class of the first commit, run as the repository runs it.
        SettingsStore(context).i(AppendNextItem("Home", "09120000000", "M610Q", "1234", null))
        // The data is read through a new store again, and single() fails unless exactly one device
        // exists, so the store must have started empty.
        val device = SettingsStore(context).data.first().devices.single() as DeviceProto
        // The first appended device gets id 1, as setUp in SmsCommandHandlerTest relies on.
        assertEquals(1L, device.id)
        assertEquals("09120000000", device.phoneNumber)
        assertEquals("1234", device.password)
    }
}
