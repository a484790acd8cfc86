package x3;

/** Stand-in for kotlinx.datetime.Clock under its R8 name; app.clock.Clock extends it. */
public interface Clock {
}
