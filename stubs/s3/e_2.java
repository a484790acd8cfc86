package s3;

/**
 * Stand-in for okio.ByteString under its R8 name: g = EMPTY, c() = size(). s3.ByteString below it
 * is the concrete class.
 */
public abstract class e_2 extends okio.ByteString {
    public static final ByteString g = new ByteString(new byte[0]);

    public e_2(byte[] data) {
        super(data);
    }

    public final int c() {
        return size();
    }
}
