/*
 * Reads two flags from pinManager, logs them at Debug level, then stores both in the view model
 * state in one update.
 */
package app.auth

import kotlinx.coroutines.flow.update
import logging.GlobalLogger
import logging.LogLevel
import logging.LoggerConfig

suspend fun AuthViewModel.logBioStatus() {
    // The biometric flag is taken from isPinLocked.
    val bioEnabled = pinManager.isPinLocked()
    val pinSet = pinManager.hasStoredPin()
    // لاگ فقط وقتی نوشته می‌شود که سطح Debug فعال باشد
    val message = "isBioEnabled: $bioEnabled, isPassSet: $pinSet"
    val logger = GlobalLogger.INSTANCE
    if ((logger.config as LoggerConfig).level <= LogLevel.Debug) {
        logger.log(LogLevel.Debug, null, message)
    }
    _state.update { it.copy(isBioEnabled = bioEnabled, isPinSet = pinSet) }
}
