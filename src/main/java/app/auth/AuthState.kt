package app.auth

/**
 * What the lock screen shows. The Kotlin files read and copy it by the names below; AuthScreen, its
 * effects and the confirm button read the same values as fields under their own names
 * (passcode, verifying, authenticated, errorMessage, biometricEnabled, authenticating).
 */
data class AuthState(
    val password: String = "",
    @JvmField val isLoading: Boolean = false,
    val isAuthenticated: Boolean = false,
    val error: String? = null,
    val lockoutTimer: Long = 0L,
    val isLockedOut: Boolean = false,
    val isBioEnabled: Boolean = false,
    val isPinSet: Boolean = false,
    val isBioLoading: Boolean = false,
    val bioError: String? = null,
    val resumeAfterUnlock: Boolean = false,
) {
    @JvmField val passcode: String = password
    @JvmField val verifying: Boolean = isLoading
    @JvmField val authenticated: Boolean = isAuthenticated
    @JvmField val errorMessage: String? = error
    @JvmField val biometricEnabled: Boolean = isBioEnabled
    @JvmField val authenticating: Boolean = isBioLoading
}
