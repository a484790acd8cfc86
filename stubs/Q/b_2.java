package Q;

/** Stands in for a Compose modifier node's internals (not used here). */
public class b_2 {
    public Sink t = new Sink();

    public static class Sink {
        public void g(M.a_2 action, Object value) {}
    }
}
