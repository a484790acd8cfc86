package m0;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot (Recomposer internals, not used here): j = makeCurrent, q = restoreCurrent, c = dispose, m = notifyObjectsInitialized. */
public class f_2 {
    static final ThreadLocal<f_2> current = new ThreadLocal<>();

    public f_2 j() {
        f_2 previous = current.get();
        current.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        current.set(previous);
    }

    public void c() {}

    public void m() {}
}
