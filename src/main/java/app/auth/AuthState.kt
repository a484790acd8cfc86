package app.auth

/**
 * What the lock screen shows. The Kotlin files read and copy it by the names below; AuthScreen and
 * its effects read the same values as fields under their own names (passcode, verifying,
 * authenticated, errorMessage, biometricEnabled, authenticating), the confirm button as
 * auth.AuthState.isLoading.
 */
data class AuthState(
    val password: String = "",
    val isLoading: Boolean = false,
    val isAuthenticated: Boolean = false,
    val error: String? = null,
    val lockoutTimer: Long = 0L,
    val isLockedOut: Boolean = false,
    val isBioEnabled: Boolean = false,
    val isPinSet: Boolean = false,
    val isBioLoading: Boolean = false,
    val bioError: String? = null,
    val resumeAfterUnlock: Boolean = false,
) : auth.AuthState(isLoading) {
    @JvmField val passcode: String = password
    @JvmField val verifying: Boolean = isLoading
    @JvmField val authenticated: Boolean = isAuthenticated
    @JvmField val errorMessage: String? = error
    @JvmField val biometricEnabled: Boolean = isBioEnabled
    @JvmField val authenticating: Boolean = isBioLoading
}
