package scopes;

/** Stands in for org.koin.core.scope.Scope under another name. */
public abstract class DependencyScope extends di.Scope {}
