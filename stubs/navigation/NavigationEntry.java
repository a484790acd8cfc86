package navigation;

/** Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack, keeping its own view models. */
public class NavigationEntry implements androidx.lifecycle.i0_2 {
    private static int counter;
    public final NavigationDestination destination;
    public final int id = ++counter;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public NavigationEntry(NavigationDestination destination) {
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
