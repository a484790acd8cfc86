package Y2;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntProgression under its R8 name: first through last by step (kotlin's
 * own last-element rule, from kotlin's progression util), iterated by Y2.c_2.
 */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
