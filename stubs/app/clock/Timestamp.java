package app.clock;

/** Stand-in for kotlinx.datetime.Instant under another name: a point in time, kotlin.time.Instant inside. */
public final class Timestamp {
    public static final TimestampFactory Companion = new TimestampFactory();
    public final kotlin.time.Instant instant;

    public Timestamp(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
