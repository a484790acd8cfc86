package J1;

/** Stands in for a flow operator's closed-with-cause marker. */
public class T_2 {
    public final Throwable cause;

    public T_2(Throwable cause) {
        this.cause = cause;
    }
}
