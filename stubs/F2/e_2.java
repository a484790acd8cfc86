package F2;

/** Stands in for a kotlin map's base class (not used here). */
public class e_2 {}
