package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: g = getViewModelStore. */
public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
