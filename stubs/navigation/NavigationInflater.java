package navigation;

/** Stands in for androidx.navigation.NavInflater: graphs are built in code here, never inflated. */
public class NavigationInflater {}
