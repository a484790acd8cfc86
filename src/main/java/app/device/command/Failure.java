/*
 * A CheckResult carrying a count of attempts; equality, hash and string form all rest on that one
 * number.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Failure extends CheckResult {
    public final int attempts;

    public Failure(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        Failure other = (Failure) obj;
        if (this.attempts != other.attempts) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "Failure(attempts=" + attempts + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so Failure(3) hashes to 3 and equal counts
        // give equal hashes.
        return Integer.hashCode(attempts);
    }
}
