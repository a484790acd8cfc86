package B0;

/** Stands in for PathNode.Close under its R8 name (vector.CloseNode below it): c is the object. */
public class l_2 {
    public static final l_2 c = new l_2();
    public static final l_2 INSTANCE = c;

    protected l_2() {}
}
