package app.auth

import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.norbetor.PinManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The lock screen's view model: the typed PIN is checked by the PinManager, and with the
 * fingerprint as login method the biometric prompt asks instead. The authenticator is made by
 * InitialStateLoader; the screen binds it (authenticator) so its prompt can show.
 */
class AuthViewModel(val pinManager: PinManager) : c0_2() {
    @JvmField
    val _state = MutableStateFlow(AuthState())

    @JvmField
    val state: StateFlow<AuthState> = _state

    @JvmField
    var authenticator: Q1.C_2? = null

    var biometryAuthenticator: Q1.C_2?
        get() = authenticator
        set(value) {
            authenticator = value
        }

    init {
        viewModelScope.launch { logBioStatus() }
    }

    fun updatePasscode(passcode: String) {
        _state.update { it.copy(password = passcode) }
    }

    fun verifyPasscode() {
        viewModelScope.launch { handlePasswordCheck(_state.value) }
    }

    fun authenticateWithBiometry() {
        viewModelScope.launch { biometricCheck() }
    }
}
