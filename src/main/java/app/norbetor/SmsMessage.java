/*
 * Immutable SMS record of body, sender, timestamp and direction, compared and hashed over all four
 * fields, with a Companion that hands out SmsMessageSerializer.
 */
package app.norbetor;

import F0.a_2;

public final class SmsMessage {
    public static final SmsMessageCompanion Companion = new SmsMessageCompanion();
    public final String body;
    public final String sender;
    public final long timestamp;
    public final boolean isIncoming;

    public SmsMessage(String body, String sender, long timestamp, boolean isIncoming) {
        this.body = body;
        this.sender = sender;
        this.timestamp = timestamp;
        this.isIncoming = isIncoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsMessage)) {
            return false;
        }
        SmsMessage smsMessage = (SmsMessage) obj;
        if (!T2.j_2.a(this.body, smsMessage.body)) {
            return false;
        }
        // Strings go through T2.j_2.a while the long and boolean use ==, so two messages are equal
        // only when all four match.
        return T2.j_2.a(this.sender, smsMessage.sender) && this.timestamp == smsMessage.timestamp && this.isIncoming == smsMessage.isIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds body, sender and timestamp in order with 31 as the multiplier, then adds the
        // boolean's hash last without multiplying.
        int result = a_2.c(a_2.e(this.body.hashCode() * 31, 31, this.sender), 31, this.timestamp);
        return Boolean.hashCode(this.isIncoming) + result;
    }

    @Override
    public final String toString() {
        return "SmsMessage(body=" + this.body + ", sender=" + this.sender + ", timestamp=" + this.timestamp + ", isIncoming=" + this.isIncoming + ")";
    }
}
