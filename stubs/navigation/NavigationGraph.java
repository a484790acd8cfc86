package navigation;

import java.util.LinkedHashMap;

/** Stands in for androidx.navigation.NavGraph: its destinations by route and the start route. */
public class NavigationGraph extends NavigationDestination {
    public final LinkedHashMap<String, NavigationDestination> destinations;
    public final String startRoute;

    public NavigationGraph(String startRoute, LinkedHashMap<String, NavigationDestination> destinations) {
        super(null, null);
        this.startRoute = startRoute;
        this.destinations = destinations;
    }
}
