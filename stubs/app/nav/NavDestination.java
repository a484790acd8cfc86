package app.nav;

/** Stand-in for androidx.navigation.NavDestination under another name. */
public class NavDestination {
}
