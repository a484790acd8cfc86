package Z;

/** Stands in for a material3 internal owner (not used here). */
public class U2_2 {}
