/*
 * Models a request to change the device password as a Command whose text never varies, with the
 * new password kept in its own field. Two requests are equal only when their new passwords match,
 * and hashCode and toString rest on that same field.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangePassword extends Command {
    @NotNull
    public final String newPassword;

    public ChangePassword(@NotNull String newPassword) {
        // The command text is always "PASS"; SmsCommandHandler adds the new password after it when
        // it sends, e.g. "1234 PASS 4321".
        super("PASS");
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangePassword)) return false;
        ChangePassword other = (ChangePassword) obj;
        if (!Intrinsics.areEqual(this.newPassword, other.newPassword)) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "CHANGE_PASSWORD(newPassword=" + this.newPassword + ')';
    }

    @Override
    public int hashCode() {
        // Agrees with equals because only newPassword is used, so two requests carrying the same
        // password hash alike.
        return this.newPassword.hashCode();
    }
}
