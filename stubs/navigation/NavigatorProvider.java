package navigation;

/** Stands in for androidx.navigation.NavigatorProvider: only passed along here. */
public class NavigatorProvider {}
