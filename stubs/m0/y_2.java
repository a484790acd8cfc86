package m0;

/** Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (not used here). */
public class y_2 extends b_2 {
    public final b_2 parent;

    public y_2(b_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
