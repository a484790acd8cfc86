package arrays;

/** Stands in for androidx.collection.SparseArrayCompat: int keys to values, removals marked and packed on size(). */
public class IntKeyedArray {
    static final Object DELETED = new Object();
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IntKeyedArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public int size() {
        if (garbage) {
            int n = 0;
            for (int i = 0; i < count; i++) {
                if (values[i] != DELETED) {
                    keys[n] = keys[i];
                    values[n++] = values[i];
                }
            }
            for (int i = n; i < count; i++) {
                values[i] = null;
            }
            count = n;
            garbage = false;
        }
        return count;
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }
}
