package E2;

/** Stands in for kotlin.UNINITIALIZED_VALUE under its R8 name. */
public class t_2 {
    public static final Object a = new Object();
}
