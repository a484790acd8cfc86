package dicompose;

/** Stands in for koin-compose's KoinApplicationKt under another name. */
public class Scopes extends A3.c_2 {}
