package app.auth

import kotlinx.coroutines.flow.update
import text.TextRes

suspend fun AuthViewModel.biometricCheck() {
    try {
        // Any earlier error is cleared before prompting. A null biometryAuthenticator gives null here,
        // which is handled like a cancel.
        _state.value = _state.value.copy(isBioLoading = true, bioError = null)
        // نمایش درخواست احراز هویت بیومتریک
        val approved = biometryAuthenticator?.showBiometricPrompt(
            TextRes("احراز هویت"),
            TextRes("برای ورود به برنامه تایید کنید"),
            TextRes("انصراف")
        )
        // فقط در صورت تأیید صریح، کاربر احراز هویت‌شده محسوب می‌شود
        if (approved == true) {
            _state.update { it.copy(isAuthenticated = true, isBioLoading = false) }
        } else {
            // درخواست لغو شد یا در دسترس نبود
            _state.update { it.copy(isBioLoading = false) }
        }
    } catch (e: Exception) {
        // Loading is cleared on any exception. A null message appears as the text "null".
        _state.value = _state.value.copy(isBioLoading = false, bioError = "خطا در احراز هویت بیومتریک: ${e.message}")
    }
}
