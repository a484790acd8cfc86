package l0;

/** Stands in for a saveable holder (not used here): d the saver, g the value. */
public class a_2 {
    public Saver d = new Saver();
    public Object g;

    public static class Saver {
        public Object b(a_2 holder, Object value) {
            return value;
        }
    }
}
