// Stand-in for kotlinx.coroutines' flow factories (MutableSharedFlow, MutableStateFlow) under the app's
// name for them.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object SmsQueueFactory {
    /**
     * A null overflow falls back to SUSPEND, kotlinx's default, where kotlinx takes no null.
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): PermissionRequester =
        PermissionRequester(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun create(value: Any?): Z_2 = Z_2(MutableStateFlow(value))

    @JvmStatic
    fun createStateFlow(value: Any?): Z_2 = Z_2(MutableStateFlow(value))
}
