package F2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under its R8 name: the empty read-only list, d the
 * one instance. Equal to any empty list, as kotlin's is.
 */
public final class t_2 extends AbstractList implements EmptyList, RandomAccess, Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
