package p2;

/**
 * Stand-in for com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException under its R8 name:
 * d is the number that no constant has.
 */
public final class h_2 extends IllegalArgumentException {
    public final int d;

    public h_2(int value, Object type) {
        super("Unknown enum tag " + value + " for " + type);
        this.d = value;
    }
}
