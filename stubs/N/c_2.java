package N;

/** Stands in for a Compose internal holding a constant: b (not used here). */
public class c_2 {
    public static final Object b = new Object();
}
