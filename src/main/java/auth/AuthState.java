package auth;

/**
 * The lock screen's state as its confirm button reads it (ChangePasswordButtons kind 2): whether a
 * check is running. The lock screen's own state extends it.
 */
public class AuthState {
    public final boolean isLoading;

    public AuthState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
