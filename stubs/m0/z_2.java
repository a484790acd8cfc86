package m0;

/** Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (not used here). */
public class z_2 extends f_2 {
    public final f_2 parent;

    public z_2(f_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
