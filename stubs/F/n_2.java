package F;

/** Stands in for a lazy grid measure result (not used here). */
public class n_2 {
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
