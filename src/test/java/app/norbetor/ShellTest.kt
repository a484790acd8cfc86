/*
 * Composes app screens directly into a ComposeView with a bare ViewModelStoreOwner, outside
 * MainActivity, and compares the view's printed tree with expected text. One test checks the start
 * route's first-device form and the snackbars that MessageBus messages place under it. The other
 * checks that the details route's back button returns to that form.
 */
package app.norbetor

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.resources.ResourceKeys
import java.util.concurrent.TimeUnit
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mohsen.norbetor.PhoneDriver
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import screens.ScreenContent

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * The view models created in the view get a store that belongs to this test instance.
     */
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    /** The start route's screen with no device stored: the first-device form. */
    private val firstDeviceForm = "Text \"name\"\nIcon \"drawable:image_0\"\nText \"subtitle\"\nTextField \"device name label Person\" = \"\"\n" +
            "TextField \"phone number label Phone\" = \"\"\nTextField \"password label Filled.Password\" = \"\"\nClickable \"sim 2\"\n" +
            "Clickable \"sim 1\"\nText \"send sms with sim label\"\nClickable \"device model label ArrowDropDown\"\n" +
            "Button \"register device\"\nButton \"cancel\"\n"

    @Test
    fun smsScreenShowsTheStartRouteAndTheBusMessages() {
        // The bus is taken from the Koin scope, so the test's messages reach the same instance the
        // screen listens to.
        val bus = y3.a_2.getKoinScope(null).a(MessageBus::class, null, null) as MessageBus
        val view = ComposeView(RuntimeEnvironment.getApplication(), owner)
        view.setContent(ScreensKt.contentLambda)
        PhoneDriver.settle(view)
        assertEquals(firstDeviceForm, view.print())
        MessageBus.showMessage(bus, "device added")
        PhoneDriver.settle(view)
        // A plain message shows its text as given.
        assertEquals(firstDeviceForm + "Snackbar\n  Text \"device added\"\n", view.print())
        // An SMS message takes a resource key, and the snackbar shows the resolved sensors title.
        MessageBus.showSmsMessage(bus, ResourceKeys.sensorsTitle.value as u3.G_2)
        // Five seconds on the main looper let the first snackbar leave, so the print holds only
        // the second.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(firstDeviceForm + "Snackbar\n  Text \"sensors title\"\n", view.print())
        view.dispose()
    }

    @Test
    fun detailsBackButtonGoesBackToTheRouteBefore() {
        val context = RuntimeEnvironment.getApplication()
        val navController = Z1.t_2(context)
        val view = ComposeView(context, owner)
        // The screen content gets the controller built above, so navigateTo from the test drives
        // the same navigation the screen shows.
        view.setContent(k0.d_2(0, ScreenContent(4, Z.l2_2(), navController), true))
        PhoneDriver.settle(view)
        NavigationController.navigateTo(navController, "details")
        PhoneDriver.settle(view)
        assertEquals("Text \"Details Screen\"\nButton \"Back to Main\"\n", view.print())
        view.tap("Back to Main")
        PhoneDriver.settle(view)
        // Back returns to the start route, which prints the first-device form again.
        assertEquals(firstDeviceForm, view.print())
    }
}
