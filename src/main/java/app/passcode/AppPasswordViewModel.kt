package app.passcode

import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.device.command.Failure
import app.device.command.Locked
import app.flow.Z_2
import app.norbetor.PinManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import text.TextRes

/**
 * Security settings: the login method (fingerprint or PIN; only one is on at a time) and the app
 * PIN. The switches show what PinManager has stored: the fingerprint flag and whether a PIN is set.
 * Setting a PIN turns the fingerprint off; clearing the credentials turns it on. The form checks run
 * in FormSubmitter; the work that needs the store runs here, launched by the screen's coroutines.
 */
class AppPasswordViewModel(private val pinManager: PinManager) : c0_2() {
    @JvmField
    val stateFlow = Z_2(MutableStateFlow(AppPasswordUiState(false, false, false, false, null, false, "", "", false, "", "", "")))

    @JvmField
    val _uiState: Z_2 = stateFlow

    @JvmField
    val uiState: StateFlow<Any?> = stateFlow

    /** The biometric authenticator, made by AuthenticatorSetupCoroutine when the screen starts. */
    @JvmField
    var manager: Q1.C_2? = null

    init {
        viewModelScope.launch { refresh() }
    }

    private val current: AppPasswordUiState get() = stateFlow.value as AppPasswordUiState

    // copy$default keeps each field whose mask bit is set (see AppPasswordUiState).
    private fun update(bio: Boolean, pin: Boolean, loading: Boolean, error: String?, mask: Int) {
        stateFlow.k(null, AppPasswordUiState.`copy$default`(current, bio, pin, loading, error, false, "", "", false, "", "", "", mask))
    }

    /** Closes both sheets and forgets what was typed in them and the error. */
    fun dismiss() = update(false, false, false, null, 15)

    /** The stored switches; the work that called it has ended, so loading ends too. */
    private suspend fun refresh() = update(pinManager.isPinLocked(), pinManager.hasStoredPin(), false, null, 8180)

    private fun loading(on: Boolean, error: String?) = update(false, false, on, error, 8167)

    /** The fingerprint switch: on asks for a known finger, then clears the PIN; off asks for a PIN. */
    suspend fun switchBiometric(enabled: Boolean) {
        if (!enabled) {
            stateFlow.k(null, AppPasswordUiState.`copy$default`(current, false, false, false, null, true, "", "", false, null, null, null, 7727))
            return
        }
        if (confirmPassword(this)) pinManager.clearCredentials()
        refresh()
    }

    /** The PIN switch turned off: the credentials go, and the fingerprint is the login method. */
    suspend fun switchPasscodeOff() {
        pinManager.clearCredentials()
        refresh()
    }

    suspend fun setPasscode(state: AppPasswordUiState) {
        loading(true, null)
        pinManager.setPin(state.tempPasscode)
        refresh()
        dismiss()
    }

    /** The old PIN is checked as the lock screen checks it (a miss counts towards the lockout). */
    suspend fun changePasscode(state: AppPasswordUiState) {
        loading(true, null)
        when (val result = pinManager.verifyPin(state.oldPasscode)) {
            is Failure -> loading(false, "رمز عبور اشتباه است (${result.attempts} تلاش ناموفق)")
            is Locked -> loading(false, "برنامه قفل شده است. لطفا بعدا تلاش کنید.")
            else -> {
                pinManager.setPin(state.newPasscode)
                refresh()
                dismiss()
            }
        }
    }

    companion object {
        /** Asks for a known finger with the biometric prompt; false without an authenticator. */
        @JvmStatic
        suspend fun confirmPassword(viewModel: AppPasswordViewModel): Boolean =
            viewModel.manager?.showBiometricPrompt(TextRes("احراز هویت"), TextRes("برای ورود به برنامه تایید کنید"), TextRes("انصراف")) == true
    }
}
