/*
 * Orders values by one field chosen by kind, comparing each pair with a.a_2.j: NumberOption labels
 * for kind 0, t3.g.a for kind 1 and u3.e_2.d for kind 2.
 */
package app.sensor;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return a.a_2.j(((NumberOption) obj).label, ((NumberOption) obj2).label);
            case 1:
                return a.a_2.j(((t3.g) obj).a, ((t3.g) obj2).a);
            case 2:
                return a.a_2.j(((u3.e_2) obj).d, ((u3.e_2) obj2).d);
            default:
                // Uses the same field as kind 2 with the arguments swapped, which gives kind 2's
                // order reversed.
                return a.a_2.j(((u3.e_2) obj2).d, ((u3.e_2) obj).d);
        }
    }
}
