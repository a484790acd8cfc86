package l0;

/** Stands in for a predicate of Compose internals (not used here). */
public class d_2 {
    public boolean c(Object value) {
        return true;
    }
}
