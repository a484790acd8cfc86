package U1;

/**
 * Stands in for the wheel time picker's time-format holder under its R8 name: a_3 is its TimeFormat (clockMode,
 * kept in step). e is the frame callback the Recomposer's internals hand a frame to (not used here).
 */
public class a_2 extends ComposeScope {
    public final Object a_3;

    public a_2(Object clockMode) {
        super(clockMode);
        this.a_3 = clockMode;
    }

    public void e(Object frame) {}
}
