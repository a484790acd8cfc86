package g1

import com.squareup.wire.ProtoWriter

/** Stand-in for com.squareup.wire.ProtoWriter under its R8 name: y = writeBytes. */
class h_2(@JvmField val writer: ProtoWriter) {
    constructor(sink: s3.c_2) : this(ProtoWriter(sink))

    fun y(bytes: okio.ByteString) = writer.writeBytes(bytes)
}
