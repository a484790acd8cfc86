package callbacks;

/** Stands in for org.koin.core.scope.Scope under another name. */
public abstract class CreationCallbacks extends app.di.scope.DependencyScope {}
