package R;

/** Stands in for a Compose text internal (not used here): q0 gives its value. */
public class e_2 {
    public Object value;

    public Object q0() {
        return value;
    }
}
