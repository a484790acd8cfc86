package c2;

/** Stands in for a lifecycle internal (not used here). */
public class b_2 {
    public Object a() {
        return null;
    }
}
