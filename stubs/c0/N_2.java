package c0;

/** Stand-in for the Compose runtime's joined key of a movable-content entry: its key and data. */
public final class N_2 {
    public final int key;
    public final Object data;

    public N_2(int key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).key == key && java.util.Objects.equals(((N_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return 31 * key + java.util.Objects.hashCode(data);
    }
}
