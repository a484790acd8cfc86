package E2;

/** Stands in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public class d_2 extends RuntimeException {}
