package androidx.navigation;

/** Stands in for androidx.navigation.NavOptionsBuilder: which route to pop back to first (null: the graph), and whether it goes too. */
public final class NavOptionsBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
