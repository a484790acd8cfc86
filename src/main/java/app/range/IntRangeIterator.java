/*
 * Iterates ints from first to last by a fixed step, yielding both ends, and decides emptiness up
 * front from the step direction and bounds.
 */
package app.range;

import iterators.PrimitiveIntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends PrimitiveIntIterator {
    public final int end;

    public boolean hasMore;

    public int next;

    public final int step;

    public IntRangeIterator(final int first, final int last, final int step) {
        this.step = step;
        this.end = last;
        boolean hasFirst = false;
        // A positive step needs first <= last; any other step needs first >= last. So first 5,
        // last 3, step 1 yields nothing.
        if (step > 0 ? first <= last : first >= last) {
            hasFirst = true;
        }
        this.hasMore = hasFirst;
        // An empty range starts at its end, so nextInt fails at once.
        this.next = !hasFirst ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        // Returns the current value and stops once it equals end, so 1 to 7 with step 3 gives 1,
        // 4, 7.
        int value = this.next;
        if (value == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
