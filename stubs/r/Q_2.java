package r;

/** Stand-in for androidx.collection's empty object array under its R8 name. */
public final class Q_2 {
    public static final Object[] a = new Object[0];
}
