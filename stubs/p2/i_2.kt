package p2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Stand-in for com.squareup.wire.ProtoAdapter under its R8 name, on the real one: b = decode,
 * c = encode, d = encode to a reverse writer, g = encodedSize, e / f = encodeWithTag,
 * h = encodedSizeWithTag, a() = asRepeated, a = fieldEncoding, c = syntax; f, g_2, i, n are BOOL,
 * INT32, INT64 and STRING.
 */
abstract class i_2(
    @JvmField val a: d_2,
    type: KClass<*>?,
    @JvmField val c: n_2,
    identity: Any?,
) : ProtoAdapter<Any>(a.wire(), type, null, Syntax.valueOf(c.name), identity, null) {
    @Suppress("UNUSED_PARAMETER")
    constructor(a: d_2, type: KClass<*>?, c: n_2, identity: Any?, defaults: Int) : this(a, type, c, identity)

    private val repeated: k by lazy { k(this) }

    abstract fun b(reader: j_2): Any

    abstract fun c(writer: g1.h_2, value: Any)

    abstract fun d(writer: m_2, value: Any)

    abstract fun g(value: Any): Int

    open fun e(writer: g1.h_2, tag: Int, value: Any?) = encodeWithTag(writer.writer, tag, value)

    open fun f(writer: m_2, tag: Int, value: Any?) = encodeWithTag(writer.writer, tag, value)

    open fun h(tag: Int, value: Any?): Int = encodedSizeWithTag(tag, value)

    fun a(): k = repeated

    override fun decode(reader: ProtoReader): Any = b(j_2(reader))

    override fun encode(writer: ProtoWriter, value: Any) = c(g1.h_2(writer), value)

    override fun encode(writer: ReverseProtoWriter, value: Any) = d(m_2(writer), value)

    override fun encodedSize(value: Any): Int = g(value)

    override fun redact(value: Any): Any = throw UnsupportedOperationException("redact")

    /** One of Wire's own scalar adapters under this type. */
    private class Scalar(private val real: ProtoAdapter<*>, encoding: d_2) :
        i_2(encoding, real.type, n_2.PROTO_3, real.identity) {
        @Suppress("UNCHECKED_CAST")
        private val adapter = real as ProtoAdapter<Any>

        override fun b(reader: j_2): Any = adapter.decode(reader.reader)

        override fun c(writer: g1.h_2, value: Any) = adapter.encode(writer.writer, value)

        override fun d(writer: m_2, value: Any) = adapter.encode(writer.writer, value)

        override fun g(value: Any): Int = adapter.encodedSize(value)
    }

    companion object {
        @JvmField val f: i_2 = Scalar(ProtoAdapter.BOOL, d_2.VARINT)
        @JvmField val g_2: i_2 = Scalar(ProtoAdapter.INT32, d_2.VARINT)
        @JvmField val i: i_2 = Scalar(ProtoAdapter.INT64, d_2.VARINT)
        @JvmField val n: i_2 = Scalar(ProtoAdapter.STRING, d_2.LENGTH_DELIMITED)
    }
}
