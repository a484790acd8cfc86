// Stands in for top-level functions R8 merged into one class: b = Channel(capacity)$default.
package d0

import kotlinx.coroutines.channels.Channel

object L_2 {
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndelivered: Any?): g3.e_2 = g3.e_2(Channel(capacity))
}
