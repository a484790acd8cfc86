package E;

/** Stands in for a lazy list measure result (not used here). */
public class r_2 {
    public r_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
