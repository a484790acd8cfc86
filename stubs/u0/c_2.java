package u0;

/** Stands in for a Compose graphics internal (not used here). */
public class c_2 {}
