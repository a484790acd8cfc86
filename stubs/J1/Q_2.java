package J1;

/** Stands in for a flow operator's internals (not used here). */
public class Q_2 {
    public Sink g = new Sink();
    public Holder i = new Holder();

    public static class Holder {
        public Object e = E2.t_2.a;

        public Object getValue() {
            return e;
        }
    }

    public static class Sink {
        public Object x(Object value) {
            return null;
        }
    }
}
