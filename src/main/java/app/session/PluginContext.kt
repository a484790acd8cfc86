package app.session

import app.preferences.AppPreferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences as the device repository reads them: [bridge] emits the stored
 * AppPreferences and each new value. app.settings.SettingsStore is the one class behind it.
 */
interface PluginContext {
    val bridge: Flow<AppPreferences>
}
