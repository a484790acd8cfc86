package U1;

/** Stands in for the wheel time picker's time-format holder under another name: clockMode is its TimeFormat. */
public abstract class ComposeScope {
    public final Object clockMode;

    protected ComposeScope(Object clockMode) {
        this.clockMode = clockMode;
    }
}
