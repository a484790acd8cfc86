package app.clock;

/** Stand-in for kotlinx.datetime.Clock under another name: SYSTEM reads kotlin.time.Clock.System. */
public interface Clock extends x3.Clock {
    Clock SYSTEM = () -> new Timestamp(kotlin.time.Clock.System.INSTANCE.now());

    Timestamp currentTime();
}
