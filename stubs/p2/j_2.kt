package p2

import com.squareup.wire.ProtoReader

/**
 * Stand-in for com.squareup.wire.ProtoReader under its R8 name; hands each call on to the real
 * reader: d = beginMessage, e = endMessageAndGetUnknownFields, g = nextTag, j = readUnknownField,
 * a = addUnknownField.
 */
class j_2(@JvmField val reader: ProtoReader) {
    fun d(): Long = reader.beginMessage()

    fun e(token: Long): s3.e_2 {
        val fields = reader.endMessageAndGetUnknownFields(token)
        return if (fields.size == 0) s3.e_2.g else s3.ByteString(fields.toByteArray())
    }

    fun g(): Int = reader.nextTag()

    fun j(tag: Int) = reader.readUnknownField(tag)

    fun a(tag: Int, fieldEncoding: d_2, value: Any?) = reader.addUnknownField(tag, fieldEncoding.wire(), value)
}
