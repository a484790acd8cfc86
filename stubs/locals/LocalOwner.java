package locals;

/** Stands in for koin-compose's KoinApplicationKt under another name. */
public class LocalOwner extends A3.c_2 {}
