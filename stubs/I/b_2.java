package I;

/** Stands in for a Compose foundation internal holding a flag and its setter (not used here). */
public class b_2 {
    public boolean N;
    public S2.c_2 O;
}
