package F2;

/** Stands in for kotlin.collections.ArraysKt under its R8 name: P = asList. */
public class k {
    public static java.util.List P(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
