package navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavControllerImpl;
import androidx.navigation.NavOptionsBuilder;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavHostController, the top of its names (Z1.t_2 is the last):
 * a back stack of routes. Every change writes backStack, so the NavHost recomposes.
 */
public abstract class NavigationController {
    public final android.content.Context context;
    public final NavControllerImpl graph = new NavControllerImpl();
    public final backpress.BackState backState = new backpress.BackState();
    public boolean backEnabled = true;
    public final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(0);
    public NavigationGraph navGraph;

    protected NavigationController(android.content.Context context) {
        this.context = context;
    }

    /** navigate(route) with no options. */
    public static void navigateTo(NavigationController controller, String route) {
        controller.navigate(route, null);
    }

    /** Puts the graph in place and its start destination on the stack, once. */
    public void setGraph(NavigationGraph graph) {
        // A second graph is ignored here; NavController's setGraph replaces the current graph.
        if (navGraph != null) return;
        navGraph = graph;
        this.graph.entries.add(new NavigationEntry(graph));
        push(graph.startRoute);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        if (options.popUpTo != null || options.inclusive) {
            List<Object> entries = graph.entries;
            int at = entries.size() - 1;
            while (at > 0 && !java.util.Objects.equals(options.popUpTo, ((NavigationEntry) entries.get(at)).destination.route)) at--;
            if (at > 0 || options.popUpTo == null) {
                while (entries.size() > Math.max(1, options.inclusive ? at : at + 1)) pop();
            }
        }
        NavigationEntry top = current();
        if (options.launchSingleTop && top != null && route.equals(top.destination.route)) return;
        push(route);
    }

    /** Drops the top destination unless it is the only one. */
    public boolean popBackStack() {
        // The start destination is never popped here, so false comes back at that point;
        // NavController's popBackStack can empty the back stack.
        if (graph.entries.size() <= 2) return false;
        pop();
        changed();
        return true;
    }

    public NavigationEntry current() {
        List<Object> entries = graph.entries;
        return entries.size() > 1 ? (NavigationEntry) entries.get(entries.size() - 1) : null;
    }

    private void push(String route) {
        NavigationDestination destination = navGraph.destinations.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        graph.entries.add(new NavigationEntry(destination));
        changed();
    }

    private void pop() {
        NavigationEntry entry = (NavigationEntry) graph.entries.remove(graph.entries.size() - 1);
        entry.getViewModelStore().clear();
    }

    private void changed() {
        backStack.setValue((Integer) backStack.getValue() + 1);
    }
}
