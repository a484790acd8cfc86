package w;

/** Stands in for a foundation node's looked-up bounds (left, top, right, bottom) under its R8 name. */
public class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
