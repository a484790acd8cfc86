/*
 * Produces, as a suspend lambda over AppPreferences, preferences whose contacts leave out each
 * ContactProto with id equal to entryId and deviceId equal to value. invoke moves the incoming
 * preferences into a fresh instance through m. invokeSuspend then filters them and returns the
 * rebuilt preferences without suspending.
 */
package app.remote.device;

import java.util.ArrayList;
import app.preferences.AppPreferences;
import app.preferences.ContactProto;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class RemoveMatchingEntries extends SuspendLambda implements Function2 {
    public final int entryId;
    public final long value;
    public Object snapshot;

    public RemoveMatchingEntries(int entryId, long value, Continuation continuation) {
        super(2, continuation);
        this.entryId = entryId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        return ((RemoveMatchingEntries) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        RemoveMatchingEntries action = new RemoveMatchingEntries(entryId, value, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        Iterable contacts = preferences.contacts;
        ArrayList list = new ArrayList<>();
        for (Object item : contacts) {
            ContactProto contact = (ContactProto) item;
            // A contact is dropped only when both fields match, so a contact with the same id on
            // another device is kept. Duplicates that match both are all removed, and an empty
            // contacts list gives an empty list.
            if (contact.id == entryId && contact.deviceId == value) {
                continue;
            }
            list.add(item);
        }
        // The filtered contacts keep their original order and are the only list handed to
        // copy$default.
        return AppPreferences.copy$default(preferences, list, null, null, null, null, null, null, null, 1022);
    }
}
