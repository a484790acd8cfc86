package app.remote.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for the repository's lifetime and logs each new stored app state (LogAppStateAction).
 */
class CollectResultsTask(
    private val handler: SmsCommandHandler,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val log = LogAppStateAction(2, null)
        handler.session.bridge.collect { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { log.invoke(state, I2.c_2.wrap(it)) }
        }
    }
}
