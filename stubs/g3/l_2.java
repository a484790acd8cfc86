package g3;

/** Stands in for a kotlinx.coroutines internal function under its R8 name: a hands its value on. */
public class l_2 {
    public static Object a(Object value) {
        return value;
    }
}
