package E2;

/** Stands in for kotlin.SynchronizedLazyImpl under its R8 name: e holds the value once made. */
public class e_2 {
    public Object e = t_2.a;

    public Object getValue() {
        return e;
    }
}
