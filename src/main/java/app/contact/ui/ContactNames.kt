package app.contact.ui

import app.device.command.DeviceModel
import app.remote.device.Contact
import app.remote.device.PhoneNumberType
import app.remote.device.SmsType
import kotlinx.coroutines.flow.MutableStateFlow

// The contact .kt files' names for the Java classes' members, each joined to the one the Java code
// holds.

internal val ContactsViewModel.session get() = repository

@Suppress("UNCHECKED_CAST")
internal val ContactsViewModel.stateHolder get() = uiState as MutableStateFlow<ContactsUiState>

internal var ContactsViewModel.deviceModel: DeviceModel?
    get() = selectedDeviceModel
    set(value) { selectedDeviceModel = value }

internal fun ContactsUiState.copy(
    loading: Boolean = isLoading,
    error: String? = this.error,
    supportLineFeature: Boolean = this.supportLineFeature,
    selectedDeviceModel: DeviceModel? = this.selectedDeviceModel,
) = ContactsUiState(mobileItems, landlineItems, selectedTab, loading, error, supportLineFeature, selectedDeviceModel)

/** Contact under the names the Kotlin files give its fields (slot id, priority, call and SMS flags, SMS type). */
internal fun Contact(
    slotId: Int, deviceId: Long, contactName: String, phoneNumber: String, priority: Int,
    phoneNumberType: PhoneNumberType, smsEnabled: Boolean, callAndSmsEnabled: Boolean, smsType: SmsType,
) = Contact(slotId, deviceId, contactName, phoneNumber, priority, phoneNumberType, callAndSmsEnabled, smsEnabled, smsType)

internal val Contact.slotId get() = id
internal val Contact.phoneNumberType get() = type

internal val SaveContactDataArg.slotId get() = id
internal val SaveContactDataArg.contactName get() = name
internal val SaveContactDataArg.phoneNumberType get() = type
