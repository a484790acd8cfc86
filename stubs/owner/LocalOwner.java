package owner;

/** Stands in for koin-compose's KoinApplicationKt (currentKoinScope) under another name. */
public class LocalOwner extends A3.c_2 {}
