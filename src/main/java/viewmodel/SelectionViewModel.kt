package viewmodel

import androidx.lifecycle.X
import androidx.lifecycle.c0_2
import app.device.command.DeleteRemote
import app.remote.device.Device
import app.remote.device.SmsCommandHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The remove-a-remote screen's state: the selected device (its model sets how many remote slots show). */
class DeviceState(@JvmField val device: Device?)

/** The remove-a-remote screen's view model: the selected device, and deleteRemote, which sends the delete text. */
class SelectionViewModel(@JvmField val repository: SmsCommandHandler) : c0_2() {
    @JvmField val uiState: StateFlow<DeviceState> = repository.selectedDevice.map { DeviceState(it) }
        .stateIn(X.g(this), SharingStarted.Eagerly, DeviceState(repository.selectedDevice.value))

    fun deleteRemote(index: Int) {
        X.g(this).launch { repository.processCommand(DeleteRemote(index)) }
    }
}
