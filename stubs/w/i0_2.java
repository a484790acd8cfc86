package w;

/** Stands in for the foundation composition local that gives a node its bounds (none by default). */
public class i0_2 {
    public static final c0.z_2 a = new c0.z_2(() -> null);
}
