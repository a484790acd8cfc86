package V0;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: d(key, value) sets, the map d holds the values, b reads one that must be set. */
public class k {
    public void d(Object key, Object value) {
        d.put(key, value);
    }

    public final Props d = new Props();

    public Object b(Object key) {
        Object value = d.g(key);
        if (value == null) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return value;
    }

    public static class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
