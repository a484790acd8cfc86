/*
 * Holds the contact screen's state in uiState, which starts with empty mobile and landline lists,
 * and exposes it through uiStateFlow. The constructor immediately launches ContactSyncStartSuspend
 * in viewModelScope. saveContact and selectContact return at once after launching
 * ContactSaveSuspend or ContactDeviceSuspend in the same scope. The static helpers build the
 * Persian labels shown for each contact slot.
 */
package app.contact.ui;

import app.device.command.DeviceModel;
import app.flow.CommandSource;
import app.flow.ContactsStateFlow;
import app.flow.SmsQueueFactory;
import app.remote.device.Contact;
import app.remote.device.PhoneNumberType;
import app.remote.device.SmsCommandHandler;
import app.remote.device.SmsType;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.ContactsCollection;
import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel برای مدیریت لیست مخاطبان و UI مربوط به آن‌ها.
 */
public final
class ContactsViewModel extends ViewModel {
    public final SmsCommandHandler repository;

    /**
     * Not set in the constructor; it stays 0 until code outside the constructor assigns it.
     */
    public long deviceId;
    public final ContactsStateFlow uiState;
    public final CommandSource uiStateFlow;

    /**
     * Starts as null; it is not assigned in the constructor.
     */
    public  DeviceModel selectedDeviceModel;

    /**
     * Typed Object and seeded with ContactsCollection.EMPTY, so readers must cast before use.
     */
    public Object mobileContacts;
    public Object landlineContacts;

    public ContactsViewModel(SmsCommandHandler repository) {

        this.repository = repository;

        // مقدار اولیه UI
        this.uiState = SmsQueueFactory.create(new ContactsUiState(
                ContactsCollection.EMPTY,
                ContactsCollection.EMPTY,
                0,
                false,
                null,
                false,
                null
        ));
        // Built over uiState, so it must be created after uiState is assigned.
        this.uiStateFlow = new CommandSource(this.uiState);
        this.mobileContacts = ContactsCollection.EMPTY;
        this.landlineContacts = ContactsCollection.EMPTY;

        // Launched last, after uiState, uiStateFlow and both contact lists are set, so the sync
        // coroutine never sees them unassigned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ContactSyncStartSuspend(this, null), 3);
    }

    /**
     * For M600Q, index below 5 gives the manager label with index and any other index gives the
     * user label. M600 gives the manager label with index + 1. Any other model, null included,
     * gives the contact label. Examples: (M600Q, 5) gives user 5, and (M600, 0) gives manager 1.
     */
    public static String formatRoleLabel(DeviceModel role, int index) {
        if (role == DeviceModel.M600Q) {
            if (index < 5) {
                return " مدیر " + index + " ";
            }
            return " کاربر " + index;
        }

        return role == DeviceModel.M600
                ? " مدیر " + (index + 1) + " "
                : " مخاطب " + index + " ";
    }

    /**
     * Uses the same contact-label format as the fallback case of formatRoleLabel.
     */
    public static String formatContactLabel(int contactId) {
        return " مخاطب " + contactId + " ";
    }



    /**
     * ثبت اطلاعات مخاطب در پس‌زمینه.
     */
    public final void saveContact(int contactId, String name, String phoneNumber, int priority,
                              PhoneNumberType phoneNumberType, boolean callEnabled, boolean smsEnabled,
                              SmsType smsType) {
        // Only name, phoneNumber and smsType are null-checked; phoneNumberType may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsType, "smsType");

        // Does not wait for the save. The work runs in viewModelScope, so it can be cancelled when
        // the ViewModel is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null,
                new ContactSaveSuspend(this, name, phoneNumber, contactId, priority, phoneNumberType,
                        callEnabled, smsEnabled, smsType, null),
                3);
    }

    public final void selectContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        // Selection happens asynchronously; the caller returns before ContactDeviceSuspend runs.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ContactDeviceSuspend(contact, this, null), 3);
    }
}
