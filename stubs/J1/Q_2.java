package J1;

/** Stands in for a flow operator's internals (not used here). */
public class Q_2 {
    public Sink g = new Sink();
    public E2.e_2 i = new E2.e_2();

    public static class Sink {
        public Object x(Object value) {
            return null;
        }
    }
}
