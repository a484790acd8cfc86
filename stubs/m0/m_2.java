package m0;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotKt (not used here): c the lock, j the global snapshot, j() the current one, a = advanceGlobalSnapshot. */
public class m_2 {
    public static final Object c = new Object();
    public static final b_2 j = new b_2();

    public static f_2 j() {
        f_2 current = f_2.current.get();
        return current != null ? current : j;
    }

    public static void a() {
        j.h.b();
    }
}
