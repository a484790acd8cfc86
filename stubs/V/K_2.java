package V;

/** Stands in for a semantics key of text selection handles. */
public class K_2 {
    public static final Object c = new Object();
}
