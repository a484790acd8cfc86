package app.nav;

/** Stand-in for androidx.navigation.NavViewModelStoreProvider under another name. */
public interface NavViewModelStoreProvider {
}
