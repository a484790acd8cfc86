package G;

/** Stands in for a Compose internal owner (not used here). */
public class v_2 {}
