/*
 * Builds, as a two-argument suspend lambda over AppPreferences, preferences with one new
 * DeviceProto added for the owner, name, type and label given at construction. invoke hands the
 * incoming preferences to m, which makes a fresh instance holding them in snapshot. invokeSuspend
 * on that instance scans the current devices for the highest id, derives the next id from it and
 * returns the rebuilt preferences. Nothing in invokeSuspend suspends, so one call runs to its
 * result.
 */
package app.remote.device;

import java.util.Iterator;
import java.util.List;
import app.preferences.AppPreferences;
import app.preferences.DeviceProto;
import s3.ByteString;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class AppendNextItem extends SuspendLambda implements Function2 {
    /**
     * Set by m on each instance it creates; invokeSuspend casts it back to AppPreferences before
     * reading the device list.
     */
    public Object snapshot;
    public final String owner;
    public final String name;
    public final String type;
    public final String label;

    public AppendNextItem(String owner, String name, String type, String label, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.name = name;
        this.type = type;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        // Each call runs on a new instance from m, so no two calls share a snapshot.
        return ((AppendNextItem) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        String type = this.type;
        String label = this.label;
        AppendNextItem action = new AppendNextItem(owner, name, type, label, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        List devices = preferences.devices;
        Iterator iterator = devices.iterator();
        Long maxId;
        // An empty device list leaves maxId null, which the next step treats as 0, so the first
        // device gets id 1.
        if (!iterator.hasNext()) {
            maxId = null;
        } else {
            // The first device seeds maxId, so the loop below only compares the remaining ones.
            long id = ((DeviceProto) iterator.next()).id;
            maxId = new Long(id);
            // Keeps the largest id seen: for ids 3, 7, 5 maxId ends at 7 and the new device gets
            // 8. Equal ids change nothing, and an id of Long.MAX_VALUE would make the next id wrap
            // to Long.MIN_VALUE.
            while (iterator.hasNext()) {
                long candidateId = ((DeviceProto) iterator.next()).id;
                Long candidate = new Long(candidateId);
                if (((Comparable) maxId).compareTo((Object) candidate) < 0) {
                    maxId = candidate;
                }
            }
        }
        // The new device gets an id one above the highest one in use
        long nextId = (maxId != null ? maxId.longValue() : 0L) + 1L;
        Object adapter = DeviceProto.ADAPTER;
        ByteString unknownFields = ByteString.EMPTY;
        String owner = this.owner;
        String name = this.name;
        String type = this.type;
        String label = this.label;
        // The old devices list is joined through F2.l_2.plus with the new record, which carries
        // nextId and the four constructor strings, and the result goes into
        // AppPreferences.copy$default built from the snapshot.
        return AppPreferences.copy$default(preferences, null, F2.l_2.plus(devices, new DeviceProto(nextId, owner, name, type, label, 1, unknownFields)), null, null, null, null, null, null,
                1021);
    }
}
