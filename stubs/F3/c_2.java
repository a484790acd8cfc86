package F3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under its R8 name: N = listOf(element). */
public class c_2 {
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
