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
 * Drives stateHolder from authState according to mode: Eagerly collects at once, Lazily waits for
 * a first subscriber, and any other mode follows its start and stop commands.
 */
internal suspend fun <T> CoroutineScope.deviceConnectSuspend(mode: SharingStarted, authState: Flow<T>, stateHolder: MutableStateFlow<T>, extensionContext: T) {
    when {
        mode === SharingStarted.Eagerly -> authState.collect(stateHolder)
        mode === SharingStarted.Lazily -> {
            // wait for the first subscriber before collecting upstream
            stateHolder.subscriptionCount.first { it > 0 }
            authState.collect(stateHolder)
        }
        else -> mode.command(stateHolder.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                // When the next distinct command arrives, collectLatest cancels this collection,
                // so STOP halts upstream.
                SharingCommand.START -> authState.collect(stateHolder)
                SharingCommand.STOP -> {}
                // Resetting puts extensionContext back, so later subscribers do not see the last
                // upstream value.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> stateHolder.value = extensionContext
            }
        }
    }
}
