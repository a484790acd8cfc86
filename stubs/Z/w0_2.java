package Z;

/** Stands in for a material3 modifier node (not drawn here): C its thickness, B its shape. */
public class w0_2 extends N0.D0_2 {
    public Thickness C = new Thickness();
    public v0.F_2 B;

    public static class Thickness {
        public Object d() {
            return new k1.f_2(0f);
        }
    }
}
