package m0;

/** Stands in for an observed-scope map of SnapshotStateObserver (not used here): a onChanged, g the invalidated set. */
public class r_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    public Invalidated g = new Invalidated();

    public static class Invalidated {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public void b() {}
    }
}
