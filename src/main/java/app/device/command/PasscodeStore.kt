package app.device.command

import app.settings.SettingsStore
import kotlinx.coroutines.flow.first

/**
 * The app passcode, kept in the stored preferences' passcode field: save writes it whole
 * (SavePasscode), clear writes an empty one (ResetPasscode), load reads it back or gives null when
 * none was ever stored.
 */
class PasscodeStore(private val store: SettingsStore) {
    suspend fun load(): StoredPasscode? {
        val proto = store.data.first().passcode ?: return null
        return StoredPasscode(proto.salt_base64, proto.hash_base64, proto.failed_attempts, proto.lock_until_epoch_millis, proto.bio_enabled)
    }

    suspend fun save(passcode: StoredPasscode) {
        store.i(SavePasscode(passcode, null))
    }

    suspend fun clear() {
        store.i(ResetPasscode(2, null))
    }
}
