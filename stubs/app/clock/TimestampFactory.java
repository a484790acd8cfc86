package app.clock;

/** Stand-in for kotlinx.datetime.Instant.Companion under another name; hands on to kotlin.time.Instant's. */
public final class TimestampFactory {
    /**
     * Takes the nanoseconds first, unlike kotlinx's fromEpochSeconds(epochSeconds,
     * nanosecondAdjustment).
     */
    public static Timestamp fromEpochSeconds(int nanosecondAdjustment, long epochSeconds) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    public static Timestamp fromMillis(long epochMilliseconds) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
