package app.timer

import app.device.command.DeleteAllTimers

/** The delete-all dialog's confirm (t4.a_2 kind 4): sends the selected device the delete-all text. */
class DeleteAllTimersCoroutine(
    private val viewModel: TimerViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.processCommand(DeleteAllTimers.INSTANCE)
    }
}
