/*
 * View model holding an int-keyed array of pending items; its d override resets the array's slots,
 * count and garbage flag.
 */
package app.viewmodel;

import androidx.lifecycle.c0_2;

import arrays.IntKeyedArray;
import provider.ViewModelFactory;

public class MessageViewModel extends c0_2 {
    public static final ViewModelFactory defaultInstance = new ViewModelFactory(1);

    public final IntKeyedArray pendingItems = new IntKeyedArray(0);

    @Override
    public final void d() {
        final IntKeyedArray items = this.pendingItems;
        if (items.size() > 0) {
            // No stored value can ever have the expected item type.
            items.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Nulls every used slot so the array keeps no references, then resets count and the
        // garbage flag. This loop is reached only when size() returned zero.
        final int count = items.count;
        final Object[] values = items.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        items.count = 0;
        items.garbage = false;
    }
}
