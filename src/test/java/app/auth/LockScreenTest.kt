package app.auth

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mohsen.norbetor.MainActivity
import org.mohsen.norbetor.PhoneDriver
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The lock screen and security settings, run from the app's start with the phone driver. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.norbetor"])
class LockScreenTest {
    private val confirm = "tap تایید و ورود"
    private val wrongPin = "رمز عبور اشتباه است"
    private val locked = "برنامه قفل شده است. لطفا بعدا تلاش کنید."

    /** The app from its start: a first device added, then a PIN set in security settings; restarted onto the lock screen. */
    private fun startWithPin(pin: String): MainActivity {
        setPin(pin)
        return PhoneDriver.restart()
    }

    /** From the app's start: a first device added, then a PIN set in security settings, which stay open. */
    private fun pinSteps(pin: String) = listOf("type \"device name label\" home", "type \"phone number label\" 09123456789",
        "type \"password label\" 1234", "tap device model label", "tap M600Q", "tap register device", "tap تنظیمات",
        "tap app password title", "toggle رمز عبور", "type \"رمز عبور جدید\" $pin", "type \"تکرار رمز عبور\" $pin", "tap تایید و ذخیره")

    private fun setPin(pin: String): MainActivity = PhoneDriver.start().also { steps(it, *pinSteps(pin).toTypedArray()) }

    /** Runs the steps; the screen after the last one. */
    private fun steps(activity: MainActivity, vararg steps: String): String =
        steps.map { PhoneDriver.screen(activity, PhoneDriver.step(activity, it)) }.last()

    @Test
    fun theRightPinOpensTheAppAndAWrongOneSaysHowManyTriesFailed() {
        val screens = mutableListOf<String>()
        PhoneDriver.play(pinSteps("1234") + listOf("restart", "type \"رمز عبور\" 1111", confirm, "type \"رمز عبور\" 1234", confirm)) {
            screens.add(it)
        }
        assertTrue(screens[13], screens[13].startsWith("== restart\n") && screens[13].contains("TextField \"رمز عبور\" = \"\""))
        assertTrue(screens[15].contains("$wrongPin (1 تلاش ناموفق)"))
        assertTrue(screens[17].contains("Filled.Devices"))
    }

    @Test
    fun fiveMissesLockTheAppEvenForTheRightPin() {
        val activity = startWithPin("1234")
        val misses = (1..4).flatMap { listOf("type \"رمز عبور\" 0000", confirm) }.toTypedArray()
        assertTrue(steps(activity, *misses).contains("$wrongPin (4 تلاش ناموفق)"))
        assertTrue(steps(activity, "type \"رمز عبور\" 0000", confirm).contains(locked))
        assertTrue(steps(activity, "wait 10", "type \"رمز عبور\" 1234", confirm).contains(locked))
        // The lock lasts 30 s from the fifth miss: after it the right PIN opens the app.
        assertTrue(steps(activity, "wait 25", "type \"رمز عبور\" 1234", confirm).contains("Filled.Devices"))
    }

    @Test
    fun aPinChangedRightAfterItWasSetIsTheOneTheLockScreenTakes() {
        var activity = setPin("1234")
        val screen = steps(activity, "tap تغییر رمز عبور", "type \"رمز عبور فعلی\" 1234", "type \"رمز عبور جدید\" 9090",
            "type \"تکرار رمز عبور جدید\" 9090", "tap تغییر رمز عبور")
        assertFalse(screen, screen.contains("BottomSheet"))
        activity = PhoneDriver.restart()
        assertTrue(steps(activity, "type \"رمز عبور\" 1234", confirm).contains("$wrongPin (1 تلاش ناموفق)"))
        assertTrue(steps(activity, "type \"رمز عبور\" 9090", confirm).contains("Filled.Devices"))
    }

    @Test
    fun securitySettingsChangeTheLoginMethod() {
        var activity = startWithPin("1234")
        steps(activity, "type \"رمز عبور\" 1234", confirm)
        openSecuritySettings(activity)
        // The fingerprint as login method: the prompt asks for a known finger; the PIN goes.
        var screen = steps(activity, "toggle اثر انگشت", "finger ok")
        assertTrue(screen.contains("Switch [on]\nText \"اثر انگشت\"") && screen.contains("Switch [off]\nText \"رمز عبور\""))
        activity = PhoneDriver.restart()
        assertTrue(PhoneDriver.screen(activity, "start").contains("Text \"برای ورود به برنامه تایید کنید\""))
        assertTrue(steps(activity, "finger fail").contains("Clickable \"احراز هویت بیومتریک\""))
        assertTrue(steps(activity, "tap احراز هویت بیومتریک", "finger ok").contains("Filled.Devices"))
        // Back to a PIN: at least 4 digits, typed twice alike.
        openSecuritySettings(activity)
        screen = steps(activity, "toggle رمز عبور", "type \"رمز عبور جدید\" 123", "type \"تکرار رمز عبور\" 123", "tap تایید و ذخیره")
        assertTrue(screen.contains("رمز عبور باید حداقل ۴ رقم باشد"))
        screen = steps(activity, "type \"رمز عبور جدید\" 4", "type \"تکرار رمز عبور\" 5", "tap تایید و ذخیره")
        assertTrue(screen.contains("رمز عبور و تکرار آن مطابقت ندارند"))
        screen = steps(activity, "back", "toggle رمز عبور", "type \"رمز عبور جدید\" 2468", "type \"تکرار رمز عبور\" 2468", "tap تایید و ذخیره")
        assertTrue(screen.contains("Switch [off]\nText \"اثر انگشت\"") && screen.contains("Switch [on]\nText \"رمز عبور\""))
        activity = PhoneDriver.restart()
        assertTrue(steps(activity, "type \"رمز عبور\" 1234", confirm).contains("$wrongPin (1 تلاش ناموفق)"))
        assertTrue(steps(activity, "type \"رمز عبور\" 2468", confirm).contains("Filled.Devices"))
        // The PIN turned off: the credentials go, the fingerprint is left.
        openSecuritySettings(activity)
        assertTrue(steps(activity, "toggle رمز عبور").contains("Switch [on]\nText \"اثر انگشت\""))
    }

    /** From the main screen: the settings button, then the menu's security entry. */
    private fun openSecuritySettings(activity: MainActivity) {
        steps(activity, "tap تنظیمات", "tap app password title")
    }
}
