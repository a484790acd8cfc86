package y;

/** Stands in for a foundation scroll node under its R8 name: q = the value it holds. */
public class D0_2 {
    public Object q;
}
