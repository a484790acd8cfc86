package app.di.compose;

/** Stands in for koin-compose's KoinApplicationKt under another name. */
public class LocalDependencyScope extends A3.c_2 {}
