package di;

/** Stands in for org.koin.core.scope.Scope under another name, the top of its names (N3.a_2 is the last). */
public abstract class Scope {}
