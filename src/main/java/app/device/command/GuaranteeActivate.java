/*
 * A command whose text is the given number itself, also kept in the number field; equality, hash
 * and string form all depend on that number alone.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuaranteeActivate extends Command {
    @NotNull
    public final String number;

    public GuaranteeActivate(@NotNull String number) {
        // The number becomes the command text unchanged, with no prefix or suffix added.
        super(number);
        this.number = number;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GuaranteeActivate)) return false;
        GuaranteeActivate other = (GuaranteeActivate) obj;
        if (!Intrinsics.areEqual(this.number, other.number)) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "GUARANTEE_ACTIVATE(number=" + this.number + ')';
    }

    @Override
    public int hashCode() {
        return this.number.hashCode();
    }
}
