package scope;

/** Stands in for org.koin.core.scope.Scope under another name. */
public abstract class CreationCallbacks extends callbacks.CreationCallbacks {}
