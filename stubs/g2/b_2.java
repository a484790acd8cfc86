package g2;

/** Stands in for a savedstate internal (not used here). */
public class b_2 {
    public b_2(e_2 entry, int kind) {}
}
