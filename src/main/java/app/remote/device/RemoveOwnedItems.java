/*
 * Removes one device and everything tied to it from AppPreferences, as a suspend lambda. invoke
 * stores the incoming preferences in a new instance through m. invokeSuspend filters four lists
 * against ownerId: devices by their id, and contacts, device zones and device timers by their
 * deviceId. Kept items stay in their original order. If nothing matches, each list comes back with
 * the same elements.
 */
package app.remote.device;

import java.util.ArrayList;
import java.util.Iterator;
import app.preferences.AppPreferences;
import app.preferences.ContactProto;
import app.preferences.DeviceProto;
import app.preferences.DeviceTimersProto;
import app.preferences.DeviceZonesProto;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class RemoveOwnedItems extends SuspendLambda implements Function2 {
    public final long ownerId;
    public Object snapshot;

    public RemoveOwnedItems(long ownerId, Continuation continuation) {
        super(2, continuation);
        this.ownerId = ownerId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        return ((RemoveOwnedItems) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        RemoveOwnedItems action = new RemoveOwnedItems(ownerId, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        // Drop the device together with its contacts, zones and timers
        Iterable devices = preferences.devices;
        ArrayList keptDevices = new ArrayList<>();
        Iterator iterator = devices.iterator();
        long ownerId;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The local is refreshed on every pass, including the final one, so it holds the
            // field's value for the three filters below even when devices is empty.
            ownerId = this.ownerId;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (((DeviceProto) item).id == ownerId) {
                continue;
            }
            keptDevices.add(item);
        }
        Iterable contacts = preferences.contacts;
        ArrayList keptContacts = new ArrayList<>();
        for (Object item : contacts) {
            // Every contact of the device is dropped, not just the first, so duplicates cannot
            // survive.
            if (((ContactProto) item).deviceId == ownerId) {
                continue;
            }
            keptContacts.add(item);
        }
        Iterable zones = preferences.deviceZones;
        ArrayList keptZones = new ArrayList<>();
        for (Object item : zones) {
            if (((DeviceZonesProto) item).deviceId == ownerId) {
                continue;
            }
            keptZones.add(item);
        }
        Iterable timers = preferences.deviceTimers;
        ArrayList keptTimers = new ArrayList<>();
        for (Object item : timers) {
            if (((DeviceTimersProto) item).deviceId == ownerId) {
                continue;
            }
            keptTimers.add(item);
        }
        // All four filtered lists go into one copy$default call, so a single returned object
        // carries every removal.
        return AppPreferences.copy$default(preferences, keptContacts, keptDevices, null, null, null, null, keptZones, keptTimers, 636);
    }
}
