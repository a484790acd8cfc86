/*
 * Verifies the password from the passed state, not _state, via pinManager, and maps each
 * CheckResult to a state copy; every branch clears isLoading.
 */
package app.auth

import app.device.command.CheckResult

// بررسی رمز عبور واردشده و به‌روزرسانی وضعیت بر اساس نتیجه
suspend fun AuthViewModel.handlePasswordCheck(state: AuthState) {
    _state.value = _state.value.copy(isLoading = true)
    val input = state.password
    // Failure and Locked also clear the password and set an error; Locked adds lockoutTimer from
    // remainingMillis and sets isLockedOut.
    when (val result = pinManager.verifyPin(input)) {
        CheckResult.Success -> _state.value = _state.value.copy(isLoading = false, isAuthenticated = true)
        is CheckResult.Failure -> _state.value = _state.value.copy(password = "", isLoading = false, error = "رمز عبور اشتباه است (${result.attempts} تلاش ناموفق)")
        is CheckResult.Locked -> _state.value = _state.value.copy(password = "", isLoading = false, error = "برنامه قفل شده است. لطفا بعدا تلاش کنید.", lockoutTimer = result.remainingMillis, isLockedOut = true)
        // Unlocked is treated like Success.
        CheckResult.Unlocked -> _state.value = _state.value.copy(isLoading = false, isAuthenticated = true)
    }
}
