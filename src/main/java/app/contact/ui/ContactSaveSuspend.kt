/*
 * Saves one contact by checking the name and number, building a Contact for the selected device,
 * sending the command for its model and then writing it to the local store. Progress and failures
 * appear through stateHolder's loading and error fields. Any exception, including having no
 * selected device, ends with an error message and loading cleared.
 */
package app.contact.ui

import app.device.command.UpdateContactM600Command
import app.device.command.UpdateLineContactCommand
import app.device.command.UpdateMobileContactCommand
import app.device.command.DeviceModel
import app.remote.device.Contact
import app.remote.device.ContactUpdateAction
import app.remote.device.PhoneNumberType
import app.remote.device.SmsType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactSave(contactName: String, phoneNumber: String, slotId: Int, priority: Int, phoneNumberType: PhoneNumberType, callAndSmsEnabled: Boolean, smsEnabled: Boolean, smsType: SmsType) {
    val sessionRepository = session

    try {
        // Clearing error here stops a message from an earlier attempt from showing during this
        // one.
        stateHolder.update { it.copy(loading = true, error = null) }

        // 1. Get Device
        val device = sessionRepository.selectedDevice.first() ?: throw IllegalStateException("No device selected")

        // 2. Validations
        if (contactName.isBlank()) {
            stateHolder.update { it.copy(error = "نام مخاطب نمی\u200cتواند خالی باشد", loading = false) }
            // Validation failures return before anything is sent or stored, so neither the device
            // nor the store receives a blank contact.
            return
        }
        if (phoneNumber.isBlank()) {
            stateHolder.update { it.copy(error = "شماره تلفن نمی\u200cتواند خالی باشد", loading = false) }
            return
        }

        // The blank checks run on untrimmed input, but isBlank counts whitespace-only text as
        // blank, so the trimmed values are never empty.
        val name = contactName.trim()
        val number = phoneNumber.trim()

        // 3. Create Contact (landline contacts never get call-and-SMS or SMS alerts)
        val contact = Contact(
            slotId = slotId,
            deviceId = device.id,
            contactName = name,
            phoneNumber = number,
            priority = priority,
            phoneNumberType = phoneNumberType,
            smsEnabled = phoneNumberType != PhoneNumberType.LANDLINE && smsEnabled,
            callAndSmsEnabled = phoneNumberType != PhoneNumberType.LANDLINE && callAndSmsEnabled,
            smsType = smsType
            )

        // 4. Send to Device
        val command =
            when (phoneNumberType == PhoneNumberType.MOBILE) {
                // On this branch the type is MOBILE, so the raw callAndSmsEnabled and smsEnabled match the
                // values stored on the contact. M600 takes only the number and slot.
                true -> if (deviceModel == DeviceModel.M600) UpdateContactM600Command(number, slotId) else UpdateMobileContactCommand(slotId, number, priority, callAndSmsEnabled, smsEnabled, smsType)
                else -> UpdateLineContactCommand(slotId, priority, number)
            }
        // The command is sent before the store write, so if sending throws, the local DB is left
        // unchanged.
        sessionRepository.sendCommand(command)

        // 5. Update Local DB
        sessionRepository.store.i(ContactUpdateAction(sessionRepository, contact, null))
        // loading is cleared only after both the send and the store call have returned.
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
