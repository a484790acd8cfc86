// Stands in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: v = trySend.
package g3

import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun v(element: Any?): Any? = channel.trySend(element)
}
