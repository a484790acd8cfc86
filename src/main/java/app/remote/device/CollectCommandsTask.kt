package app.remote.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for the repository's lifetime: each device the selection moves to gets the SMS receiver
 * pointed at its number (ListenToDeviceAction), so its replies update the latest report.
 */
class CollectCommandsTask(
    private val handler: SmsCommandHandler,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listen = ListenToDeviceAction(Ref.ObjectRef<Long?>(), handler, null)
        handler.selectedEntry.collect { device ->
            suspendCoroutineUninterceptedOrReturn<Any?> { listen.invoke(device, I2.c_2.wrap(it)) }
        }
    }
}
