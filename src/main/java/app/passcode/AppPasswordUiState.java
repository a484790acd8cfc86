/*
 * Immutable snapshot of the app password screen: the biometric and passcode switches, loading and
 * error status, and the text and visibility of the new-passcode and change-passcode sheets. New
 * states are made through copy$default, which keeps or replaces each field according to a mask bit
 * and null-checks the five passcode strings, so a state built that way holds non-null text
 * everywhere except errorMessage. equals, hashCode and toString cover the same twelve fields in
 * declaration order. hashCode and toString also fold in a fixed false at the position after
 * errorMessage.
 */
package app.passcode;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AppPasswordUiState {
    public final boolean isBiometricEnabled;
    public final boolean isPasscodeEnabled;
    public final boolean isBiometricAvailable;
    public final boolean isLoading;
    /**
     * The only string that may be null: equals compares it with a null-safe check, hashCode counts
     * null as 0, and copy$default does not check it.
     */
    public final String errorMessage;
    public final boolean isPasscodeSheetVisible;
    /**
     * tempPasscode and tempConfirmPasscode hold the two entries of the new-passcode sheet; like
     * the three change-sheet strings, equals calls equals on them directly, so a null here makes
     * equals throw.
     */
    public final String tempPasscode;
    public final String tempConfirmPasscode;
    public final boolean isChangePasscodeSheetVisible;
    /**
     * oldPasscode, newPasscode and confirmNewPasscode back the three fields of the change-passcode
     * sheet.
     */
    public final String oldPasscode;
    public final String newPasscode;
    public final String confirmNewPasscode;

    /**
     * Stores the arguments as given, with no null checks; the non-null checks on the passcode
     * strings happen only in copy$default.
     */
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
     * A set bit in mask keeps the current value; a clear bit takes the argument. Bits 0 to 4 cover
     * isBiometricEnabled, isPasscodeEnabled, isBiometricAvailable, isLoading and errorMessage. Bit
     * 5 (0x20) is skipped, and bits 6 to 12 follow the remaining fields in order. The arguments
     * shift past isBiometricAvailable: isLoadingArg feeds isLoading and isPasscodeSheetVisibleArg feeds isPasscodeSheetVisible.
     * Example: mask = 8187 (0x1FFB) keeps every field except isBiometricAvailable.
     */
    public static AppPasswordUiState copy$default(AppPasswordUiState appPasswordUiState, boolean isBiometricEnabledArg, boolean isPasscodeEnabledArg, boolean isLoadingArg, String errorMessageArg, boolean isPasscodeSheetVisibleArg, String tempPasscodeArg, String tempConfirmPasscodeArg, boolean isChangePasscodeSheetVisibleArg, String oldPasscodeArg, String newPasscodeArg, String confirmNewPasscodeArg, int mask) {
        boolean isBiometricEnabled = (mask & 1) != 0 ? appPasswordUiState.isBiometricEnabled : isBiometricEnabledArg;
        boolean isPasscodeEnabled = (mask & 2) != 0 ? appPasswordUiState.isPasscodeEnabled : isPasscodeEnabledArg;
        // Without its mask bit, biometric availability is always reset to true
        boolean isBiometricAvailable = (mask & 4) != 0 ? appPasswordUiState.isBiometricAvailable : true;
        boolean isLoading = (mask & 8) != 0 ? appPasswordUiState.isLoading : isLoadingArg;
        String errorMessage = (mask & 0x10) != 0 ? appPasswordUiState.errorMessage : errorMessageArg;
        // Dereferences the source state, so a null state throws here even when mask bits 0 to 4
        // are all clear and no field has been read yet.
        appPasswordUiState.getClass();
        boolean isPasscodeSheetVisible = (mask & 0x40) != 0 ? appPasswordUiState.isPasscodeSheetVisible : isPasscodeSheetVisibleArg;
        String tempPasscode = (mask & 0x80) != 0 ? appPasswordUiState.tempPasscode : tempPasscodeArg;
        String tempConfirmPasscode = (mask & 0x100) != 0 ? appPasswordUiState.tempConfirmPasscode : tempConfirmPasscodeArg;
        boolean isChangePasscodeSheetVisible = (mask & 0x200) != 0 ? appPasswordUiState.isChangePasscodeSheetVisible : isChangePasscodeSheetVisibleArg;
        String oldPasscode = (mask & 0x400) != 0 ? appPasswordUiState.oldPasscode : oldPasscodeArg;
        String newPasscode = (mask & 0x800) != 0 ? appPasswordUiState.newPasscode : newPasscodeArg;
        String confirmNewPasscode = (mask & 0x1000) != 0 ? appPasswordUiState.confirmNewPasscode : confirmNewPasscodeArg;
        // These checks run after every field has been chosen, so a null throws whether it came
        // from an argument (bit clear) or from the source state (bit set), and it throws before
        // any new state is built; errorMessage is not checked and may stay null.
        Intrinsics.checkNotNullParameter(tempPasscode, "tempPasscode");
        Intrinsics.checkNotNullParameter(tempConfirmPasscode, "tempConfirmPasscode");
        Intrinsics.checkNotNullParameter(oldPasscode, "oldPasscode");
        Intrinsics.checkNotNullParameter(newPasscode, "newPasscode");
        Intrinsics.checkNotNullParameter(confirmNewPasscode, "confirmNewPasscode");
        // Example: mask 0x1FFF sets bits 0 to 12, so all twelve fields come from the source,
        // isBiometricAvailable included, and the result equals the source.
        return new AppPasswordUiState(isBiometricEnabled, isPasscodeEnabled, isBiometricAvailable, isLoading, errorMessage, isPasscodeSheetVisible, tempPasscode, tempConfirmPasscode, isChangePasscodeSheetVisible, oldPasscode, newPasscode, confirmNewPasscode);
    }

    @Override
    public final boolean equals(Object object) {
        // Checks the fields in declaration order and stops at the first mismatch; an object of any
        // other class never equals, even with matching values.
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
        // errorMessage goes through the null-safe Intrinsics.areEqual, so two states that both
        // have no error compare equal; the strings after it are compared with String.equals.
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
        // Folds the first four booleans with multiplier 31, starting from
        // Boolean.hashCode(isBiometricEnabled) * 31; each ComposeHelpers.hashBoolean call takes
        // the running value, 31 and the next boolean.
        int leadingHash = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(Boolean.hashCode(this.isBiometricEnabled) * 31, 31, this.isPasscodeEnabled), 31, this.isBiometricAvailable), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0, in line with the null-safe comparison in equals.
        int errorMessageHash = errorMessage == null ? 0 : errorMessage.hashCode();
        // The constant false stands for the always-false isSuccess property
        int trailingHash = ComposeHelpers.hashValue(ComposeHelpers.hashValue(ComposeHelpers.hashBoolean(ComposeHelpers.hashValue(ComposeHelpers.hashValue(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((leadingHash + errorMessageHash) * 31, 31, false), 31, this.isPasscodeSheetVisible), 31, this.tempPasscode), 31, this.tempConfirmPasscode), 31, this.isChangePasscodeSheetVisible), 31, this.oldPasscode), 31, this.newPasscode);
        // confirmNewPasscode is added last, with no further multiply by 31.
        return this.confirmNewPasscode.hashCode() + trailingHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with a literal isSuccess=false after
        // errorMessage that matches the constant in hashCode; a null errorMessage prints as null.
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
        stringBuilder.append(", isSuccess=false, isPasscodeSheetVisible=");
        stringBuilder.append(this.isPasscodeSheetVisible);
        stringBuilder.append(", tempPasscode=");
        // The two new-sheet strings and their labels go through ComposeHelpers.appendPairs, and
        // appending then continues on the same builder.
        ComposeHelpers.appendPairs(stringBuilder, this.tempPasscode, ", tempConfirmPasscode=", this.tempConfirmPasscode, ", isChangePasscodeSheetVisible=");
        return stringBuilder.append(this.isChangePasscodeSheetVisible).append(", oldPasscode=").append(this.oldPasscode).append(", newPasscode=").append(this.newPasscode)
                .append(", confirmNewPasscode=").append(this.confirmNewPasscode).append(")").toString();
    }
}
