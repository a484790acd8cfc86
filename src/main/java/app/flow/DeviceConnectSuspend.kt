package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Drives state from upstream according to mode: Eagerly collects at once, Lazily waits for
 * a first subscriber, and any other mode follows its start and stop commands.
 */
internal suspend fun <T> CoroutineScope.deviceConnectSuspend(mode: SharingStarted, upstream: Flow<T>, state: MutableStateFlow<T>, initialValue: T) {
    when {
        mode === SharingStarted.Eagerly -> upstream.collect(state)
        mode === SharingStarted.Lazily -> {
            // wait for the first subscriber before collecting upstream
            state.subscriptionCount.first { it > 0 }
            upstream.collect(state)
        }
        else -> mode.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                // When the next distinct command arrives, collectLatest cancels this collection,
                // so STOP halts upstream.
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> {}
                // Resetting puts initialValue back, so later subscribers do not see the last
                // upstream value.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
            }
        }
    }
}
