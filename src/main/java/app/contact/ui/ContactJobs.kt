package app.contact.ui

import app.remote.device.Contact
import app.remote.device.PhoneNumberType
import app.remote.device.SmsType

// The view model's coroutines, as ContactsViewModel launches them: each runs its suspend function.

/** Saves one slot: sends it to the device, then stores it (contactSave). */
class ContactSaveSuspend(
    private val viewModel: ContactsViewModel, private val name: String, private val phoneNumber: String,
    private val contactId: Int, private val priority: Int, private val phoneNumberType: PhoneNumberType,
    private val callEnabled: Boolean, private val smsEnabled: Boolean, private val smsType: SmsType,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        viewModel.contactSave(name, phoneNumber, contactId, priority, phoneNumberType, callEnabled, smsEnabled, smsType)
}

/** Deletes one slot: sends the delete, then removes it from the store (contactDevice). */
class ContactDeviceSuspend(
    private val contact: Contact, private val viewModel: ContactsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.contactDevice(contact)
}

/** Follows the selected device and its stored contacts for as long as the view model lives (contactSyncStart). */
class ContactSyncStartSuspend(
    private val viewModel: ContactsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.contactSyncStart()
}
