package androidx.navigation;

/** Stands in for androidx.navigation.internal.NavControllerImpl: the back stack (graph entry first) and the navigator provider. */
public final class NavControllerImpl {
    public final collections.EntryList entries = new collections.EntryList();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
}
