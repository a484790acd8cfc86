/*
 * Value object for a snackbar request holding an optional text, an optional resource label and a
 * duration, with equality and hashing over all three.
 */
package app.norbetor;

import material.Duration;

import resources.DelayLabel;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessage {
    public final String message;
    public final DelayLabel messageRes;
    public final Duration duration;

    public SnackbarMessage(String message, DelayLabel messageRes, Duration duration, int mask) {
        // Bits of mask null out arguments. Bit 1 drops message and bit 2 drops messageRes, so
        // mask = 3 stores both as null whatever was passed.
        message = (mask & 1) != 0 ? null : message;
        messageRes = (mask & 2) != 0 ? null : messageRes;
        this.message = message;
        this.messageRes = messageRes;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise text and label use null-safe equality and
        // durations are compared by reference.
        if (this != obj) {
            if (!(obj instanceof SnackbarMessage)) {
                return false;
            }
            SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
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
        String message = this.message;
        // The hash is (text hash * 31 + label id hash) * 961 + duration hash, with 0 for a missing
        // text or label; both missing gives just the duration's hash. duration must be non-null
        // because its hashCode is called directly.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        DelayLabel delayLabel = this.messageRes;
        return this.duration.hashCode() + ((hashCode + (delayLabel != null ? delayLabel.id.hashCode() : 0)) * 961);
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(message=" + this.message + ", messageRes=" + this.messageRes + ", actionLabel=null, duration=" + this.duration + ")";
    }
}
