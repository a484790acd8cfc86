package Q;

/** Stands in for a Compose modifier node (not used here). */
public class i_2 extends o0.q_2 {}
