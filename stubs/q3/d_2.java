package q3;

/** Stands in for kotlinx.serialization's plugin-generated descriptor under its R8 name: f = its type parameters' descriptors. */
public abstract class d_2 implements c_2 {
    public c_2[] f = new c_2[0];
}
