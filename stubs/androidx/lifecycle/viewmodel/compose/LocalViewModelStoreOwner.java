package androidx.lifecycle.viewmodel.compose;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: local holds the owner view models are kept in. */
public class LocalViewModelStoreOwner {
    public static final c0.z_2 local = new c0.z_2(() -> null);
}
