package app.norbetor;

import material.Duration;

import resources.DelayLabel;

import intrinsics.Intrinsics;

/**
 * Immutable snackbar payload with optional text, an optional resource label and a duration. The
 * duration must be non-null, because hashCode dereferences it.
 */
public final class SnackbarMessage {
    public final String message;
    public final DelayLabel messageRes;
    public final Duration duration;

    public SnackbarMessage(String str, DelayLabel delayLabel, Duration duration, int i) {
        // Bits of i null out arguments. Bit 1 drops str and bit 2 drops delayLabel, so i = 3
        // stores both as null whatever was passed.
        str = (i & 1) != 0 ? null : str;
        delayLabel = (i & 2) != 0 ? null : delayLabel;
        this.message = str;
        this.messageRes = delayLabel;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarMessage)) {
                return false;
            }
            SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
            // Duration is compared by reference, so only the same instance matches.
            if (!Intrinsics.areEqual(this.message, snackbarMessage.message) ||
                    !Intrinsics.areEqual(this.messageRes, snackbarMessage.messageRes) ||
                    this.duration != snackbarMessage.duration) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        DelayLabel delayLabel = this.messageRes;
        // A null message or label contributes 0 to the hash.
        return this.duration.hashCode() + ((hashCode + (delayLabel != null ? delayLabel.id.hashCode() : 0)) * 961);
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(message=" + this.message + ", messageRes=" + this.messageRes + ", actionLabel=null, duration=" + this.duration + ")";
    }
}
