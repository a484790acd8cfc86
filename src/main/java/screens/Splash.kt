package screens

import app.norbetor.NavigateAction
import app.norbetor.PinManager
import app.settings.SettingsStore
import globals.KoinGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navigation.NavigationController

/**
 * The splash route's work: the lock screen when a PIN or the fingerprint guards the app, else the
 * first-device form when no device is stored yet, else the main screen.
 */
fun splashEffect(navController: NavigationController): suspend CoroutineScope.() -> Unit = {
    val koin = KoinGlobals.koinInstance!!.koin
    val pinManager = koin.get<PinManager>()
    val index = when {
        pinManager.hasStoredPin() || pinManager.isPinLocked() -> 8
        koin.get<SettingsStore>().data.first().devices.isEmpty() -> 7
        else -> 6
    }
    NavigateAction(navController, index).invoke()
}
