package p2;

import com.squareup.wire.ReverseProtoWriter;

/** Stand-in for com.squareup.wire.ReverseProtoWriter under its R8 name: d = writeBytes. */
public final class m_2 {
    public final ReverseProtoWriter writer;

    public m_2(ReverseProtoWriter writer) {
        this.writer = writer;
    }

    public void d(okio.ByteString bytes) {
        writer.writeBytes(bytes);
    }
}
