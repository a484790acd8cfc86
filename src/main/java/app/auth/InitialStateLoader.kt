/*
 * Installs a SettingsState as biometryAuthenticator and seeds resumeAfterUnlock from pinManager's
 * lock flag.
 */
package app.auth

import kotlinx.coroutines.flow.update
import platform.AppContextHolder
import settings.SettingsState

suspend fun AuthViewModel.loadInitialState(appContextHolder: AppContextHolder) {
    // ساخت نمونه تنظیمات و خواندن وضعیت ذخیره‌شده
    val context = appContextHolder.context.applicationContext
    biometryAuthenticator = SettingsState(4)
    // Only resumeAfterUnlock changes; other state fields are kept.
    _state.update { it.copy(resumeAfterUnlock = pinManager.isPinLocked()) }
}
