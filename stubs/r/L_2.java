package r;

import java.util.LinkedHashSet;

/**
 * Stands in for androidx.collection.MutableScatterSet under its R8 name: a = add, b() = clear, c = contains,
 * h = isNotEmpty, j = add, k = addAll. Its elements b and metadata a are laid out as callers scan them:
 * element group * 8 + slot is there when that slot's byte of a[group] is below 128 (the last group scanned
 * has 7 slots, a sentinel group follows).
 */
public class L_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public boolean a(Object element) {
        boolean added = set.add(element);
        layout();
        return added;
    }

    public void b() {
        set.clear();
        layout();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean h() {
        return !set.isEmpty();
    }

    public boolean j(Object element) {
        return a(element);
    }

    public void k(L_2 other) {
        set.addAll(other.set);
        layout();
    }

    private void layout() {
        int lastGroup = set.size() / 8;
        a = new long[lastGroup + 2];
        b = new Object[lastGroup * 8 + 7];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object element : set) {
            b[i] = element;
            a[i >> 3] &= ~(0x80L << ((i & 7) << 3));
            i++;
        }
    }
}
