/*
 * Upserts a Contact into the stored preferences: invoke makes a fresh copy through create that
 * holds the current AppPreferences in L$0, then returns what invokeSuspend builds, a new
 * AppPreferences. An entry whose id and deviceId both match the contact is replaced in place; with
 * no match the converted contact is appended at the end. The list read from the preferences is
 * left as it was, since a mutable copy or a new list is built instead.
 */
package app.remote.device;

import app.coroutines.ContinuationCallback;
import app.coroutines.SuspendFunction2;
import app.coroutines.SuspendLambdaBase;
import app.preferences.AppPreferences;
import app.preferences.ContactProto;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContactUpdateAction extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * The AppPreferences passed to invoke; assigned only in create, before invokeSuspend reads it.
     */
    public Object L$0;
    public final SmsCommandHandler this$0;
    public final Contact $contact;

    public ContactUpdateAction(SmsCommandHandler smsCommandHandler, Contact contact, ContinuationCallback continuation) {
        super(2, continuation);
        this.this$0 = smsCommandHandler;
        this.$contact = contact;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppPreferences current = (AppPreferences) value;
        return ((ContactUpdateAction) create((ContinuationCallback) continuation, current)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        ContactUpdateAction action = new ContactUpdateAction(this.this$0, this.$contact, continuation);
        action.L$0 = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<ContactProto> updatedContacts;
        AppPreferences current = (AppPreferences) this.L$0;
        ResultKt.throwOnFailure(result);
        List<ContactProto> contacts = current.contacts;
        // Linear search for the first entry with the same id and deviceId; index ends as -1 when
        // the iterator runs out. Example: a match at the third entry leaves index 2.
        Iterator<ContactProto> iterator = contacts.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            ContactProto contactProto = iterator.next();
            if (contactProto.id == this.$contact.id && contactProto.deviceId == this.$contact.deviceId) {
                break;
            }
            index++;
        }
        if (index != -1) {
            // Copying before set keeps the original list unchanged; only the first match is
            // replaced, and later entries with the same pair stay as they were.
            List<ContactProto> editedContacts = CollectionsKt.toMutableList((Collection<ContactProto>) contacts);
            editedContacts.set(index, SmsCommandHandler.toContactProto(this.this$0, this.$contact));
            updatedContacts = editedContacts;
        } else {
            updatedContacts = CollectionsKt.plus((Collection<ContactProto>) contacts, SmsCommandHandler.toContactProto(this.this$0, this.$contact));
        }
        // Rebuilds the preferences with the updated list as the first argument and null for every
        // other value.
        return AppPreferences.copy$default(current, updatedContacts, null, null, null, null, null, null, null, 1022);
    }
}
