package g2;

/** Stands in for a savedstate owner internal (not used here): h gives its registry. */
public class e_2 {
    public Registry h() {
        return new Registry();
    }

    public static class Registry {
        public void a(b_2 observer) {}
    }
}
