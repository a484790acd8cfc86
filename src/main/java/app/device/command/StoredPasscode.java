/*
 * Holds one passcode record as an immutable value: salt and hash text that may not be null, an
 * attempt counter, and an optional lock deadline and biometric flag. The static copy keeps the
 * credential parts and swaps in new attempt and lock values, and SavePasscode writes such a record
 * to the preferences field by field. Equality and hashing cover all five fields, so any change in
 * the count or deadline gives a distinct value.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * StoredPasscode is the passcode data kept in the preferences.
 * It holds a salt and a password hash (Base64 strings), the count of failed attempts,
 * the time (epoch millis) until which entry is locked, and whether biometric unlock is enabled.
 */
public final class StoredPasscode {
    @NotNull
    public final String saltBase64;
    @NotNull
    public final String hashBase64;
    public final int failedAttempts;
    @Nullable
    public final Long lockUntilEpochMillis;
    @Nullable
    public final Boolean bioEnabled;

    public StoredPasscode(@NotNull String saltBase64, @NotNull String hashBase64, int failedAttempts,
                          @Nullable Long lockUntilEpochMillis, @Nullable Boolean bioEnabled) {
        // Only the two strings are checked: a null salt or hash throws before any field is set,
        // while a null lock time or biometric flag is accepted.
        Intrinsics.checkNotNullParameter(saltBase64, "saltBase64");
        Intrinsics.checkNotNullParameter(hashBase64, "hashBase64");
        this.saltBase64 = saltBase64;
        this.hashBase64 = hashBase64;
        // No range is checked here; the count is stored exactly as given.
        this.failedAttempts = failedAttempts;
        this.lockUntilEpochMillis = lockUntilEpochMillis;
        this.bioEnabled = bioEnabled;
    }

    /** Copies the passcode with new attempt and lockout values, keeping salt, hash and biometric flag. */
    @NotNull
    public static StoredPasscode copy(@NotNull StoredPasscode stored, int failedAttempts, @Nullable Long lockUntilEpochMillis) {
        String saltBase64 = stored.saltBase64;
        String hashBase64 = stored.hashBase64;
        Boolean bioEnabled = stored.bioEnabled;
        Intrinsics.checkNotNullParameter(saltBase64, "saltBase64");
        Intrinsics.checkNotNullParameter(hashBase64, "hashBase64");
        // Builds a new object and leaves stored unchanged, e.g. copy(s, 0, null) yields a record
        // with the same salt, hash and flag, zero attempts and no lock deadline.
        return new StoredPasscode(saltBase64, hashBase64, failedAttempts, lockUntilEpochMillis, bioEnabled);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoredPasscode)) return false;
        StoredPasscode other = (StoredPasscode) obj;
        if (!Intrinsics.areEqual(this.saltBase64, other.saltBase64)) return false;
        if (!Intrinsics.areEqual(this.hashBase64, other.hashBase64)) return false;
        if (this.failedAttempts != other.failedAttempts) return false;
        // areEqual treats two null values as equal and compares boxed Longs by value, so a lock
        // time of 0L matches another 0L.
        if (!Intrinsics.areEqual(this.lockUntilEpochMillis, other.lockUntilEpochMillis)) return false;
        if (!Intrinsics.areEqual(this.bioEnabled, other.bioEnabled)) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "StoredPasscode(saltBase64=" + saltBase64 + ", hashBase64=" + hashBase64 + ", failedAttempts=" + failedAttempts +
                ", lockUntilEpochMillis=" + lockUntilEpochMillis + ", isBioEnabled=" + bioEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the multiplier 31 in the same order as equals; a null lock
        // time or flag adds 0, so objects equal under equals get equal hashes.
        int result = saltBase64.hashCode() * 31;
        result = (result + hashBase64.hashCode()) * 31;
        result = (result + Integer.hashCode(failedAttempts)) * 31;
        result = (result + (lockUntilEpochMillis == null ? 0 : lockUntilEpochMillis.hashCode())) * 31;
        return result + (bioEnabled != null ? bioEnabled.hashCode() : 0);
    }
}
