package vector;

/** The vector defaults under another name (see B0.J_2). */
public class VectorDefaults extends B0.J_2 {}
