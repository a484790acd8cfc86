package n3;

/**
 * Stand-in for kotlinx.datetime.LocalTime under its R8 name, the bottom of its chain: app.time.LocalTimeValue
 * (the same class under its real name) above it; d is the java.time.LocalTime it holds (time, kept in step).
 */
public final class h_2 extends app.time.LocalTimeValue {
    public final java.time.LocalTime d;

    public h_2(java.time.LocalTime d) {
        super(d);
        this.d = d;
    }
}
