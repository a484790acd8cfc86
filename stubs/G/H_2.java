package G;

/** Stands in for a Compose internal owner (not used here). */
public class H_2 {}
