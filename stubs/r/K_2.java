package r;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its R8 name: keys in b, values in c;
 * f(key) is the key's slot, or ~slot of the free slot to insert it at.
 */
public final class K_2 {
    public final Object[] b;
    public final Object[] c;

    public K_2(int capacity) {
        b = new Object[capacity + 1];
        c = new Object[capacity + 1];
    }

    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                if (free < 0) free = i;
            } else if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return ~free;
    }
}
