/*
 * Saves a batch of contacts for the selected device. Entries with a blank name or number are
 * dropped, and the rest are written to the local store one at a time and then sent together as one
 * M600 bulk command. Any exception sets an error and clears loading.
 */
package app.contact.ui

import app.device.command.UpdateAllContactsM600Command
import app.remote.device.Contact
import app.remote.device.ContactUpdateAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactSyncAll(contacts: ArrayList<SaveContactDataArg>) {
    val sessionRepository = session
    try {
        stateHolder.update { it.copy(loading = true, error = null) }

        val device = sessionRepository.selectedDevice.first() ?: throw IllegalStateException("No device selected")
        // Dropped entries are neither stored nor sent, and an empty list still sends an empty bulk
        // message.
        val validContacts = contacts.filter { !it.contactName.isBlank() && !it.phoneNumber.isBlank() }
        val updatedContacts = validContacts.map {
            // Bulk-saved contacts always have call-and-SMS and SMS alerts off, whatever the
            // argument holds.
            Contact(
                slotId = it.slotId,
                deviceId = device.id,
                contactName = it.contactName.trim(),
                phoneNumber = it.phoneNumber.trim(),
                priority = it.priority,
                phoneNumberType = it.phoneNumberType,
                callAndSmsEnabled = false,
                smsEnabled = false,
                smsType = it.smsType
            )
        }

        // Store writes happen before the send, so a failed send leaves the contacts stored
        // locally.
        updatedContacts.forEach { sessionRepository.store.i(ContactUpdateAction(sessionRepository, it, null)) }

        // The device gets one slot-number line a contact, as UpdateContactM600Command sends one, for
        // example slots 1 and 2 become "1-0912...\n2-0935...".
        val message = UpdateAllContactsM600Command(validContacts.joinToString(separator = "\n") { "${it.slotId}-${it.phoneNumber.trim()}" })
        sessionRepository.sendCommand(message)

        stateHolder.update { it.copy(loading = false) }
    }
    catch (e: Exception) {
        stateHolder.update {
            it.copy(
                error = "خطا در ثبت مخاطب: ${e.message}",
                loading = false
                )
        }
    }
}
