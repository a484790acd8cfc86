package E2;

/** Stands in for a kotlin collection's base class (not used here). */
public class o_2 {}
