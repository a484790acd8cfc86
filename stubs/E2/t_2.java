package E2;

/** Stand-in for kotlin's UNINITIALIZED_VALUE (the mark of a lazy value not yet made) under its R8 name. */
public class t_2 {
    public static final Object a = new Object();
}
