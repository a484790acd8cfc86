package F2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt under its R8 name: H is minus, I is plus (one element),
 * each a new LinkedHashSet in the set's order, as kotlin's are.
 */
public class C_2 {
    public static LinkedHashSet H(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet I(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
