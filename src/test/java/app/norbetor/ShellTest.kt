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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import screens.ScreenContent

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @Test
    fun smsScreenShowsTheStartRouteAndTheBusMessages() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val bus = MessageBus()
        startKoin { modules(module { single { bus } }) }
        try {
            val view = ComposeView(RuntimeEnvironment.getApplication(), owner)
            view.setContent(ScreensKt.contentLambda)
            assertEquals("Text \"splash\"\n", view.print())
            MessageBus.showMessage(bus, "device added")
            ShadowLooper.idleMainLooper()
            assertEquals("Text \"splash\"\nSnackbar\n  Text \"device added\"\n", view.print())
            MessageBus.showSmsMessage(bus, ResourceKeys.resourceKeyG0.value as u3.G_2)
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            assertEquals("Text \"splash\"\nSnackbar\n  Text \"sensors title\"\n", view.print())
            view.dispose()
        } finally {
            stopKoin()
        }
    }

    @Test
    fun detailsBackButtonGoesBackToTheRouteBefore() {
        val context = RuntimeEnvironment.getApplication()
        val navController = Z1.t_2(context)
        val view = ComposeView(context, owner)
        view.setContent(k0.d_2(0, ScreenContent(4, Z.l2_2(), navController), true))
        NavigationController.navigateTo(navController, "details")
        ShadowLooper.idleMainLooper()
        assertEquals("Text \"Details Screen\"\nButton \"Back to Main\"\n", view.print())
        view.tap("Back to Main")
        assertEquals("Text \"splash\"\n", view.print())
        view.dispose()
    }
}
