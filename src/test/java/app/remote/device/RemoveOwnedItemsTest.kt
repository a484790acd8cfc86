/*
 * Runs RemoveOwnedItems as a suspend receiver lambda on preferences with two devices (ids 1 and 2)
 * and checks that only the entries tied to id 1 go. Among the contacts, the one whose ninth field
 * is 1 is dropped, the zone set for 1 is removed, and the timers set for 2 stay.
 */
package app.remote.device

import app.preferences.AppPreferences
import app.preferences.ContactProto
import app.preferences.DeviceProto
import app.preferences.DeviceTimersProto
import app.preferences.DeviceZonesProto
import app.preferences.NotificationLevel
import app.preferences.OutputMode
import app.preferences.PhoneType
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoveOwnedItemsTest {
    @Test
    fun suspendLambdaRemovesADeviceAndItsEntriesUnderRunBlocking() = runBlocking {
        val none = s3.e_2.g
        // Device 2 and the contact tied to 2 are built once, so the results can be compared to
        // these same values.
        val kept = DeviceProto(2, "Shop", "09122222222", "M600", "0000", 0, none)
        val keptContact = ContactProto(6, "Sara", "09123333333", 1, PhoneType.MOBILE, true, true, NotificationLevel.ALL, 2, none)
        val prefs = AppPreferences(
            listOf(ContactProto(5, "Ali", "09121111111", 1, PhoneType.MOBILE, true, false, NotificationLevel.ALL, 1, none), keptContact),
            listOf(DeviceProto(1, "Home", "09120000000", "M610Q", "1234", 1, none), kept),
            null, 1, OutputMode.ON, OutputMode.OFF, OutputMode.OFF,
            listOf(DeviceZonesProto(1, emptyList<Any>(), none)), listOf(DeviceTimersProto(2, emptyList<Any>(), none)), none)
        // startCoroutine goes through the lambda's create and resumeWith, on runBlocking's event loop.
        val result = suspendCoroutine { cont ->
            @Suppress("UNCHECKED_CAST")
            (RemoveOwnedItems(1, null) as suspend AppPreferences.() -> AppPreferences).startCoroutine(prefs, cont)
        }
        assertEquals(listOf(kept), result.devices)
        assertEquals(listOf(keptContact), result.contacts)
        assertEquals(emptyList<Any>(), result.deviceZones)
        // Timers belong only to device 2, so the list must come back equal to the original.
        assertEquals(prefs.deviceTimers, result.deviceTimers)
    }
}
