package lanrevan

import V0.j_2
import V0.s_2

class ScrollOffsetCoroutine(
    @JvmField
    public final val handler: LanreVanHandler
) : suspend (Float) -> Float {
    override suspend fun invoke(delta: Float): Float {
        val config = handler.node.d
        @Suppress("UNCHECKED_CAST")
        val scrollAction = config.d.g(j_2.e) as (suspend (u0.b_2) -> u0.b_2)?
            ?: throw F0.a_2.g("Required value was null.")
        val axisRange = handler.node.d.b(s_2.u) as V0.i_2
        // Offset packed as x in the high 32 bits and y in the low 32 bits; only y is scrolled
        val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollAction(u0.b_2(packed))
        // The low 32 bits hold the consumed y amount, which may be less than delta.
        return Float.fromBits((consumed.a and 0xffffffffL).toInt())
    }
}
