package B0;

/** Stands in for the vector defaults (VectorKt) under their R8 name: a is the default fill type. */
public class J_2 {
    public static final int a = 0;
    public static final int FILL_TYPE = a;
}
