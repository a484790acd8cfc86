package d0;

/** Stand-in for an R8-merged facade of top-level functions: d = kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING). */
public class O_2 {
    public static app.codec.A_2 d(String serialName) {
        return new app.codec.A_2(serialName);
    }

    /** sp(Int): a TextUnit as a plain packed value (the size in the low bits). */
    public static long D(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
