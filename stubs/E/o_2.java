package E;

/** Stands in for a lazy list internal (not used here). */
public class o_2 {
    public Object d;

    public Object k(int index, Object value) {
        return null;
    }
}
