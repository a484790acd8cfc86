package p2;

import com.squareup.wire.ReverseProtoWriter;

/** Stand-in for com.squareup.wire.ReverseProtoWriter under its R8 name: d = writeBytes, f = its forward buffer, made lazily. */
public final class m_2 {
    public final ReverseProtoWriter writer;
    public E2.e_2 f;

    public m_2(ReverseProtoWriter writer) {
        this.writer = writer;
    }

    public void d(okio.ByteString bytes) {
        writer.writeBytes(bytes);
    }
}
