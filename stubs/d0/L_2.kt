// Stands in for top-level functions R8 merged into one class: b = Channel(capacity)$default.
package d0

import kotlinx.coroutines.channels.Channel

object L_2 {
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndelivered: Any?): g3.e_2 = g3.e_2(Channel(capacity))

    /** rememberScrollState: nothing scrolls here, so it only holds a position. */
    @JvmStatic
    fun u(composer: c0.q_2): Any = androidx.compose.runtime.SnapshotMutableStateImpl(0)

    /** verticalScroll: no scrolling here, the modifier is unchanged. */
    @JvmStatic
    fun B(modifier: o0.r_2, state: Any?): o0.r_2 = modifier
}
