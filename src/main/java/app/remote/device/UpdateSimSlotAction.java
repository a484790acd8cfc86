/*
 * Preferences transform that sets a slot index on device entries whose id matches. invoke copies
 * the action through create, storing the current AppPreferences in L$0, and returns the result of
 * invokeSuspend: a new AppPreferences whose device list is rebuilt in the same order, with
 * matching entries replaced through DeviceProto.copy$default. With no matching id, only a fresh
 * list with the same entries is built.
 */
package app.remote.device;

import app.coroutines.ContinuationCallback;
import app.coroutines.SuspendFunction2;
import app.coroutines.SuspendLambdaBase;
import app.preferences.AppPreferences;
import app.preferences.DeviceProto;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class UpdateSimSlotAction extends SuspendLambdaBase implements SuspendFunction2 {
    public Object L$0;
    /**
     * Holds the device id compared with each DeviceProto.id.
     */
    public final long $subscriptionId;
    public final int $slotIndex;

    /**
     * slotIndex comes first, then deviceId; create passes them back in this same order.
     */
    public UpdateSimSlotAction(int slotIndex, long deviceId, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.$subscriptionId = deviceId;
        this.$slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppPreferences appPreferences = (AppPreferences) value;
        return ((UpdateSimSlotAction) create((ContinuationCallback) continuation, appPreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        UpdateSimSlotAction updateSimSlotAction = new UpdateSimSlotAction(this.$slotIndex, this.$subscriptionId, continuationCallback);
        updateSimSlotAction.L$0 = value;
        return updateSimSlotAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences appPreferences = (AppPreferences) this.L$0;
        ResultKt.throwOnFailure(result);
        List<DeviceProto> list = appPreferences.devices;
        long deviceId = this.$subscriptionId;
        int slotIndex = this.$slotIndex;
        // Presized to the old list's size, or 10 when the size is unknown.
        ArrayList updatedDevices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (DeviceProto deviceProto : list) {
            if (deviceProto.id == deviceId) {
                // The slot index goes in as the second argument with null first; non-matching
                // entries are added unchanged.
                deviceProto = DeviceProto.copy$default(deviceProto, null, slotIndex, 95);
            }
            updatedDevices.add(deviceProto);
        }
        // The rebuilt list is passed in the devices position of AppPreferences.copy$default, the
        // same call shape UpdateSimNameAction uses.
        return AppPreferences.copy$default(appPreferences, null, updatedDevices, null, null, null, null, null, null, 1021);
    }
}
