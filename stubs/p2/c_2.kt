package p2

import com.squareup.wire.ProtoAdapter
import kotlin.reflect.KClass

/**
 * Stand-in for com.squareup.wire.EnumAdapter under its R8 name: i = fromValue; an unknown number
 * throws p2.h_2. The number goes through Wire's INT32 adapter.
 */
abstract class c_2(type: KClass<*>, identity: o_2) : i_2(d_2.VARINT, type, n_2.PROTO_3, identity) {
    abstract fun i(value: Int): o_2?

    override fun b(reader: j_2): Any {
        val value = ProtoAdapter.INT32.decode(reader.reader)
        return i(value) ?: throw h_2(value, type)
    }

    override fun c(writer: g1.h_2, value: Any) = ProtoAdapter.INT32.encode(writer.writer, (value as o_2).value)

    override fun d(writer: m_2, value: Any) = ProtoAdapter.INT32.encode(writer.writer, (value as o_2).value)

    override fun g(value: Any): Int = ProtoAdapter.INT32.encodedSize((value as o_2).value)
}
