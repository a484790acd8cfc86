/*
 * Replaces the zone settings stored for one device. invoke passes the preferences through m into a
 * fresh instance. invokeSuspend converts each Zone in value into a ZoneProto that keeps its id and
 * its enabled and active flags. It wraps these in one DeviceZonesProto for ownerId, drops every
 * existing entry for that device, and combines the remaining entries with the new one. Nothing
 * here suspends, so the result is returned directly.
 */
package app.remote.device;

import java.util.ArrayList;
import java.util.List;
import app.preferences.AppPreferences;
import app.preferences.DeviceZonesProto;
import app.preferences.ZoneProto;
import app.settings.ui.Zone;
import s3.ByteString;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class ReplaceEntriesAndAppend extends SuspendLambda implements Function2 {
    public final long ownerId;
    public final List value;
    public final SmsCommandHandler repo;
    public Object snapshot;

    public ReplaceEntriesAndAppend(long ownerId, List value, SmsCommandHandler repo, Continuation continuation) {
        super(2, continuation);
        this.ownerId = ownerId;
        this.value = value;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        return ((ReplaceEntriesAndAppend) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        ReplaceEntriesAndAppend action = new ReplaceEntriesAndAppend(ownerId, this.value, repo, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        Iterable zones = this.value;
        // This only sizes the ArrayList up front. ArrayList grows past that size when needed, so
        // the figure affects allocation, not the result.
        int size = F2.m_2.collectionSizeOrDefault(zones, 10);
        ArrayList list = new ArrayList<>(size);
        // An empty value list still produces a DeviceZonesProto for the device, holding no zones,
        // rather than removing the device's entry.
        for (Zone zone : (Iterable<Zone>) zones) {
            Object adapter = ZoneProto.ADAPTER;
            int id = zone.id;
            boolean enabled = zone.enabled;
            boolean active = zone.active;
            ByteString unknownFields = ByteString.EMPTY;
            list.add(new ZoneProto(id, enabled, active, unknownFields));
        }
        Object adapter = DeviceZonesProto.ADAPTER;
        ByteString unknownFields = ByteString.EMPTY;
        long ownerId = this.ownerId;
        DeviceZonesProto deviceZones = new DeviceZonesProto(ownerId, list, unknownFields);
        Iterable existing = preferences.deviceZones;
        ArrayList otherDeviceZones = new ArrayList<>();
        // Filtering every entry with ownerId, not just the first, makes duplicate entries for the
        // device collapse into the single new one. Entries for other devices keep their order and
        // are then combined with the new entry through F2.l_2.plus.
        for (Object item : existing) {
            if (((DeviceZonesProto) item).deviceId == ownerId) {
                continue;
            }
            otherDeviceZones.add(item);
        }
        // The rebuilt zone list is the only non-null list argument, so it is the only list this
        // update supplies.
        return AppPreferences.copy$default(preferences, null, null, null, null, null, null, F2.l_2.plus(otherDeviceZones, deviceZones), null, 895);
    }
}
