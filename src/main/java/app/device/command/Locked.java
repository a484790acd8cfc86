/*
 * A CheckResult holding how many milliseconds of lock time remain; two results are equal only when
 * those remaining times match.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Locked extends CheckResult {
    public final long remainingMillis;

    public Locked(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Locked)) return false;
        Locked other = (Locked) obj;
        if (this.remainingMillis != other.remainingMillis) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "Locked(remainingMillis=" + remainingMillis + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones with XOR, so a small value such
        // as 5000 hashes to 5000.
        return Long.hashCode(remainingMillis);
    }
}
