package app.contact.ui

import app.device.command.DeleteMobileContact
import app.device.command.DeleteLineContact
import app.device.command.DeleteManagerContact
import app.device.command.DeviceModel
import app.remote.device.Contact
import app.remote.device.PhoneNumberType
import app.remote.device.RemoveMatchingEntries

internal suspend fun ContactsViewModel.contactDevice(contact: Contact) {
    val sessionRepository = session

    // slotId carries the slot id that was set on save. Both the delete command and the store
    // removal use it.
    val id = contact.slotId
    when (contact.phoneNumberType == PhoneNumberType.MOBILE) {
        true -> when (deviceModel == DeviceModel.M600) {
            true -> sessionRepository.sendCommand(message = DeleteManagerContact(id))
            else -> sessionRepository.sendCommand(message = DeleteMobileContact(id))
        }
        else -> sessionRepository.sendCommand(message = DeleteLineContact(id))
    }

    val deviceId = contact.deviceId
    // The store is changed only if the send returns. Nothing here catches, so a failure propagates
    // and the entry stays.
    sessionRepository.store.i(RemoveMatchingEntries(id, deviceId, null))
}
