package app.timer

import app.preferences.TimerProto
import app.remote.device.DelayedStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * TimerViewModel's start: follows the selected device and, for each, its stored timers (the
 * repository's timers flow), putting them into the state through TimerListUpdate. A timer the
 * store doesn't hold keeps its defaults.
 */
class TimerLoadCoroutine(
    private val viewModel: TimerViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.repository
        J1.s_2(repository.selectedDevice, 1).collectLatest { device ->
            DelayedStateFlow(app.flow.Flow.wrap(repository.store.c), device.id, repository, 2).collectLatest { stored ->
                val state = viewModel.mutableUiState.value as TimerUiState
                val timers = state.timers.map { timer ->
                    timer as TimerData
                    val proto = (stored as List<*>).firstOrNull { (it as TimerProto).id == timer.id } as TimerProto?
                    if (proto == null) timer else TimerData(
                        timer.id, timer.title, proto.hour, proto.minute, proto.duration,
                        state.availableOperations.firstOrNull { (it as Operation).code == proto.code } as Operation?,
                        state.weekDays.filter { (proto.days and (it as Weekday).value) != 0 }.toSet(),
                    )
                }
                TimerListUpdate(viewModel, null).g(timers, null)
            }
        }
    }
}
