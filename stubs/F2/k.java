package F2;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under its R8 name, handing on to kotlin's: P is asList
 * (listOf(vararg)).
 */
public class k {
    public static List P(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
