package b0;

/** Stands in for a material3 shape token. */
public class k {
    public static final Object d = new Object();
}
