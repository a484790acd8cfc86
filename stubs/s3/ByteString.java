package s3;

/** Stand-in for okio.ByteString under another name; the concrete class of its chain (see s3.e_2). */
public class ByteString extends e_2 {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
