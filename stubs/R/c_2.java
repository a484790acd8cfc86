package R;

/** Stands in for a Compose internal owner (not used here). */
public class c_2 {}
