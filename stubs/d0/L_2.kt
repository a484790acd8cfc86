// Stands in for top-level functions R8 merged into one class: b = Channel(capacity)$default, and
// (plain values) h = clip, B = verticalScroll, u = rememberScrollState, a = BorderStroke.
package d0

import kotlinx.coroutines.channels.Channel

object L_2 {
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndelivered: Any?): g3.e_2 = g3.e_2(Channel(capacity))

    @JvmStatic
    fun h(modifier: o0.r_2, shape: Any?): modifiers.ComposeContext =
        modifier.e(androidx.compose.foundation.layout.SizeElement("clip"))

    @JvmStatic
    fun B(modifier: o0.r_2, state: Any?): modifiers.ComposeContext =
        modifier.e(androidx.compose.foundation.layout.SizeElement("verticalScroll"))

    @JvmStatic
    fun u(composer: c0.q_2): androidx.compose.runtime.SnapshotMutableStateImpl {
        var state = composer.M()
        if (state === c0.l_2.a) {
            state = androidx.compose.runtime.SnapshotMutableStateImpl(0)
            composer.h0(state)
        }
        return state as androidx.compose.runtime.SnapshotMutableStateImpl
    }

    @JvmStatic
    fun a(width: Float, color: Long): w.A_2 = w.A_2(width, color)
}
