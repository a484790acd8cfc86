package F;

/** Stands in for a lazy grid internal (not used here). */
public class u_2 {
    public Object c(int index) {
        return null;
    }
}
