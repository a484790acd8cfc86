package O0;

/** Stands in for a Compose UI platform internal (not used here). */
public class T0_2 {}
