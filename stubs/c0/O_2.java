package c0;

/** Stand-in for a Compose runtime movable-content entry: a is its key, b its data (or null). */
public final class O_2 {
    public final int a;
    public final Object b;

    public O_2(int key, Object data) {
        this.a = key;
        this.b = data;
    }
}
