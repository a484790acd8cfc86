package m0;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (not used here). */
public class s_2 {
    public final Object g = new Object();
    public boolean c;
    public Maps f = new Maps();

    public boolean b() {
        return false;
    }

    public static class Maps {
        public Object[] d = new Object[0];
        public int f;
    }
}
