package Y;

/** Stands in for a Compose modifier node (not used here). */
public class a_2 extends o0.q_2 {}
