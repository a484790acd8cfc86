package navigation;

/** Stands in for androidx.navigation.NavDestination: a route and its composable content. */
public class NavigationDestination {
    public final String route;
    public final Object content;

    public NavigationDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
