package Z;

/** Stands in for a material3 composition local of shapes: a the local, a(...) the shape it gives. */
public class V1_2 {
    public static final c0.z_2 a = new c0.z_2(() -> null);

    public static v0.F_2 a(U1_2 shapes, Object key) {
        return null;
    }
}
