// Stand-in for moko-biometry's BiometryAuthenticator under its R8 name (settings.SettingsState names
// it too). The phone has no fingerprint sensor here: a prompt stays up, shown by the screen that binds
// the authenticator (d0.M_2.a), until the phone's user answers it with the sensor (sensor(true) for a
// known finger, sensor(false) for a failed read) or with the prompt's cancel button.
package Q1

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred
import text.TextRes

open class C_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    class Prompt(val title: String, val reason: String, val cancel: String, val answer: CompletableDeferred<Boolean>)

    /** checkBiometryAuthentication: true when a known finger touched the sensor. */
    suspend fun showBiometricPrompt(title: TextRes, reason: TextRes, cancel: TextRes): Boolean {
        val prompt = Prompt(title.text, reason.text, cancel.text, CompletableDeferred())
        shown.value = prompt
        try {
            return prompt.answer.await()
        } finally {
            if (shown.value === prompt) shown.value = null
        }
    }

    companion object {
        /** The prompt on the screen, if any. */
        @JvmField
        val shown = SnapshotMutableStateImpl(null)

        /** A finger on the sensor while a prompt is up: matched or not. */
        @JvmStatic
        fun sensor(matched: Boolean) {
            (shown.value as Prompt?)?.answer?.complete(matched)
        }
    }
}
