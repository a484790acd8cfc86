package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx.navigation.NavBackStackEntry under another name: one screen on the back stack. */
public class BackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;

    public BackStackEntry(app.ui.text.HostContext context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }
}
