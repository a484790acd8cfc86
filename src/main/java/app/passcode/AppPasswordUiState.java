package app.passcode;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state for the passcode screen and its two sheets. The five passcode strings are
 * non-null when built through copy$default. errorMessage may be null, and then no error text is
 * shown.
 */
public final class AppPasswordUiState {
    public final boolean isBiometricEnabled;
    public final boolean isPasscodeEnabled;
    public final boolean isBiometricAvailable;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isPasscodeSheetVisible;
    public final String tempPasscode;
    public final String tempConfirmPasscode;
    public final boolean isChangePasscodeSheetVisible;
    public final String oldPasscode;
    public final String newPasscode;
    public final String confirmNewPasscode;

    public AppPasswordUiState(boolean isBiometricEnabled, boolean isPasscodeEnabled, boolean isBiometricAvailable, boolean isLoading, String errorMessage, boolean isPasscodeSheetVisible, String tempPasscode, String tempConfirmPasscode, boolean isChangePasscodeSheetVisible, String oldPasscode, String newPasscode, String confirmNewPasscode) {
        this.isBiometricEnabled = isBiometricEnabled;
        this.isPasscodeEnabled = isPasscodeEnabled;
        this.isBiometricAvailable = isBiometricAvailable;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isPasscodeSheetVisible = isPasscodeSheetVisible;
        this.tempPasscode = tempPasscode;
        this.tempConfirmPasscode = tempConfirmPasscode;
        this.isChangePasscodeSheetVisible = isChangePasscodeSheetVisible;
        this.oldPasscode = oldPasscode;
        this.newPasscode = newPasscode;
        this.confirmNewPasscode = confirmNewPasscode;
    }

    /**
     * A set bit in n keeps the current value; a clear bit takes the argument. Bits 0 to 4 cover
     * isBiometricEnabled, isPasscodeEnabled, isBiometricAvailable, isLoading and errorMessage. Bit
     * 5 (0x20) is skipped, and bits 6 to 12 follow the remaining fields in order. The arguments
     * shift past isBiometricAvailable: bl3 feeds isLoading and bl4 feeds isPasscodeSheetVisible.
     * Example: n = 8187 (0x1FFB) keeps every field except isBiometricAvailable.
     */
    public static AppPasswordUiState copy$default(AppPasswordUiState appPasswordUiState, boolean bl, boolean bl2, boolean bl3, String string, boolean bl4, String string2, String string3, boolean bl5, String string4, String string5, String string6, int n) {
        boolean bl6 = (n & 1) != 0 ? appPasswordUiState.isBiometricEnabled : bl;
        boolean bl7 = (n & 2) != 0 ? appPasswordUiState.isPasscodeEnabled : bl2;
        // Without its mask bit, biometric availability is always reset to true
        boolean bl8 = (n & 4) != 0 ? appPasswordUiState.isBiometricAvailable : true;
        boolean bl12 = (n & 8) != 0 ? appPasswordUiState.isLoading : bl3;
        String string12 = (n & 0x10) != 0 ? appPasswordUiState.errorMessage : string;
        appPasswordUiState.getClass();
        boolean bl10 = (n & 0x40) != 0 ? appPasswordUiState.isPasscodeSheetVisible : bl4;
        String string7 = (n & 0x80) != 0 ? appPasswordUiState.tempPasscode : string2;
        String string8 = (n & 0x100) != 0 ? appPasswordUiState.tempConfirmPasscode : string3;
        boolean bl11 = (n & 0x200) != 0 ? appPasswordUiState.isChangePasscodeSheetVisible : bl5;
        String string9 = (n & 0x400) != 0 ? appPasswordUiState.oldPasscode : string4;
        String string10 = (n & 0x800) != 0 ? appPasswordUiState.newPasscode : string5;
        String string11 = (n & 0x1000) != 0 ? appPasswordUiState.confirmNewPasscode : string6;
        // A clear bit paired with a null string argument throws here; only errorMessage may be
        // null.
        Intrinsics.checkNotNullParameter(string7, "tempPasscode");
        Intrinsics.checkNotNullParameter(string8, "tempConfirmPasscode");
        Intrinsics.checkNotNullParameter(string9, "oldPasscode");
        Intrinsics.checkNotNullParameter(string10, "newPasscode");
        Intrinsics.checkNotNullParameter(string11, "confirmNewPasscode");
        return new AppPasswordUiState(bl6, bl7, bl8, bl12, string12, bl10, string7, string8, bl11, string9, string10, string11);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppPasswordUiState)) {
            return false;
        }
        AppPasswordUiState appPasswordUiState = (AppPasswordUiState) object;
        if (this.isBiometricEnabled != appPasswordUiState.isBiometricEnabled) {
            return false;
        }
        if (this.isPasscodeEnabled != appPasswordUiState.isPasscodeEnabled) {
            return false;
        }
        if (this.isBiometricAvailable != appPasswordUiState.isBiometricAvailable) {
            return false;
        }
        if (this.isLoading != appPasswordUiState.isLoading) {
            return false;
        }
        // errorMessage is compared null-safely. The other strings use equals directly because they
        // are never null.
        if (!Intrinsics.areEqual(this.errorMessage, appPasswordUiState.errorMessage)) {
            return false;
        }
        if (this.isPasscodeSheetVisible != appPasswordUiState.isPasscodeSheetVisible) {
            return false;
        }
        if (!this.tempPasscode.equals(appPasswordUiState.tempPasscode)) {
            return false;
        }
        if (!this.tempConfirmPasscode.equals(appPasswordUiState.tempConfirmPasscode)) {
            return false;
        }
        if (this.isChangePasscodeSheetVisible != appPasswordUiState.isChangePasscodeSheetVisible) {
            return false;
        }
        if (!this.oldPasscode.equals(appPasswordUiState.oldPasscode)) {
            return false;
        }
        if (!this.newPasscode.equals(appPasswordUiState.newPasscode)) {
            return false;
        }
        return this.confirmNewPasscode.equals(appPasswordUiState.confirmNewPasscode);
    }

    @Override
    public final int hashCode() {
        int n = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(Boolean.hashCode(this.isBiometricEnabled) * 31, 31, this.isPasscodeEnabled), 31, this.isBiometricAvailable), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage hashes as 0, matching the null-safe comparison in equals.
        int n2 = errorMessage == null ? 0 : errorMessage.hashCode();
        // The constant false stands for the always-false isSuccess property
        int n3 = ComposeHelpers.hashValue(ComposeHelpers.hashValue(ComposeHelpers.hashBoolean(ComposeHelpers.hashValue(ComposeHelpers.hashValue(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((n + n2) * 31, 31, false), 31, this.isPasscodeSheetVisible), 31, this.tempPasscode), 31, this.tempConfirmPasscode), 31, this.isChangePasscodeSheetVisible), 31, this.oldPasscode), 31, this.newPasscode);
        return this.confirmNewPasscode.hashCode() + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppPasswordUiState(isBiometricEnabled=");
        stringBuilder.append(this.isBiometricEnabled);
        stringBuilder.append(", isPasscodeEnabled=");
        stringBuilder.append(this.isPasscodeEnabled);
        stringBuilder.append(", isBiometricAvailable=");
        stringBuilder.append(this.isBiometricAvailable);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        // isSuccess is printed as a fixed false, matching the constant used in hashCode.
        stringBuilder.append(", isSuccess=false, isPasscodeSheetVisible=");
        stringBuilder.append(this.isPasscodeSheetVisible);
        stringBuilder.append(", tempPasscode=");
        ComposeHelpers.appendPairs(stringBuilder, this.tempPasscode, ", tempConfirmPasscode=", this.tempConfirmPasscode, ", isChangePasscodeSheetVisible=");
        return stringBuilder.append(this.isChangePasscodeSheetVisible).append(", oldPasscode=").append(this.oldPasscode).append(", newPasscode=").append(this.newPasscode)
                .append(", confirmNewPasscode=").append(this.confirmNewPasscode).append(")").toString();
    }
}
