// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its R8 name, handing on to
// kotlinx's: v is trySend.
package g3

import kotlinx.coroutines.channels.Channel

class e_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun v(element: Any?): Any = trySend(element)
}
