/*
 * A snapshot of the password change form with final fields: the three typed passwords, a loading
 * flag, an optional error message and a success flag. It has field-by-field equality and a copy
 * that replaces the fields chosen by a bit mask.
 */
package app.changepassword;

import T2.j_2;

public final class ChangeRemotePasswordUiState {
    public final boolean isLoading;
    /**
     * No parameter of copy sets it: copy makes it true whenever bit 32 of the mask is clear, and
     * SuccessCallbackJob reads it.
     */
    public final boolean isSuccess;
    public final String previousPassword;
    public final String newPassword;
    public final String confirmPassword;
    /**
     * The only field hashCode tolerates as null; null means no error and adds 0 to the hash.
     */
    public final String errorMessage;

    public ChangeRemotePasswordUiState(String previousPassword, String newPassword, String confirmPassword, boolean isLoading, String errorMessage, boolean isSuccess) {
        this.previousPassword = previousPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static ChangeRemotePasswordUiState copy(ChangeRemotePasswordUiState state, String previousPassword, String newPassword, String confirmPassword, boolean isLoading, String errorMessage, int mask) {
        // Bits are 1 previousPassword, 2 newPassword, 4 confirmPassword, 8 isLoading, 16
        // errorMessage and 32 isSuccess. For example, mask 45 (1+4+8+32) keeps everything but
        // newPassword and errorMessage, which then come from the arguments.
        String previous = (mask & 1) != 0 ? state.previousPassword : previousPassword;
        String fresh = (mask & 2) != 0 ? state.newPassword : newPassword;
        String confirm = (mask & 4) != 0 ? state.confirmPassword : confirmPassword;
        boolean loading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String error = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        // With bit 32 clear the result is always true, never false, since no argument supplies it.
        boolean success = (mask & 32) != 0 ? state.isSuccess : true;
        state.getClass();
        j_2.e(previous, "previousPassword");
        j_2.e(fresh, "newPassword");
        j_2.e(confirm, "confirmPassword");
        return new ChangeRemotePasswordUiState(previous, fresh, confirm, loading, error, success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRemotePasswordUiState)) {
            return false;
        }
        ChangeRemotePasswordUiState other = (ChangeRemotePasswordUiState) obj;
        if (!j_2.a(this.previousPassword, other.previousPassword)) {
            return false;
        }
        if (!j_2.a(this.newPassword, other.newPassword)) {
            return false;
        }
        if (!j_2.a(this.confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return this.isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        // A null previousPassword, newPassword or confirmPassword throws NullPointerException
        // here.
        int result = F0.a_2.f(F0.a_2.e(F0.a_2.e(this.previousPassword.hashCode() * 31, 31, this.newPassword), 31, this.confirmPassword), 31, this.isLoading);
        String error = this.errorMessage;
        return Boolean.hashCode(this.isSuccess) + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeRemotePasswordUiState(previousPassword=");
        sb.append(this.previousPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
