/*
 * Records the device's model and id on the view model and publishes model-dependent UI flags.
 * Then, for a nonzero id, it keeps collecting that device's contact flow.
 */
package app.contact.ui

import app.device.command.DeviceModel
import app.remote.device.Device
import app.remote.device.DelayedStateFlow as DeviceContactsFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactDeviceBind(device: Device) {
    val deviceName = device.deviceModelId
    val deviceId = device.id

    val deviceModel = DeviceModel.Companion.findDeviceModel(deviceName)
    this.deviceModel = deviceModel
    this.deviceId = deviceId

    stateHolder.update {
        // An unknown model name leaves the model null, so supportLineFeature is false.
        it.copy(
            selectedDeviceModel = deviceModel,
            supportLineFeature = deviceModel?.supportsLineFeature == true
        )
    }

    if (deviceId != 0L) {
        val sessionRepository = session
        // collectLatest keeps this call suspended while the flow emits.
        DeviceContactsFlow(app.flow.Flow.wrap(sessionRepository.store.c), deviceId, sessionRepository, 0).collectLatest(ContactsStateCollector(this, null) as suspend (Any?) -> Unit)
    }
}
