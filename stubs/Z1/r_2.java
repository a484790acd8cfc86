package Z1;

import java.util.LinkedHashMap;
import navigation.NavigationDestination;

/** Stands in for androidx.navigation.NavGraphBuilder: collects the routes the builder lambda adds. */
public class r_2 {
    public final String startRoute;
    public final LinkedHashMap<String, NavigationDestination> destinations = new LinkedHashMap<>();

    public r_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public navigation.NavigationGraph build() {
        return new navigation.NavigationGraph(startRoute, destinations);
    }
}
