/*
 * Preferences transform that changes one value on matching device entries. invoke builds a fresh
 * copy through create with the current AppPreferences in L$0 and returns what invokeSuspend gives
 * back, a new AppPreferences. The device list is rebuilt rather than edited in place, and the
 * rebuilt list goes in the second position of AppPreferences.copy$default with null for the other
 * values. An id with no match yields a list with the same entries as before.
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

/**
 * Sets newPassword on every device whose id equals the given device id, keeping list order and size.
 */
public final class UpdateSimNameAction extends SuspendLambdaBase implements SuspendFunction2 {
    public Object L$0;
    /**
     * Holds the device id compared with each DeviceProto.id.
     */
    public final long $subscriptionId;
    /**
     * The string handed to DeviceProto.copy$default for each matching entry.
     */
    public final String $newName;

    public UpdateSimNameAction(long deviceId, String newPassword, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.$subscriptionId = deviceId;
        this.$newName = newPassword;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppPreferences appPreferences = (AppPreferences) value;
        return ((UpdateSimNameAction) create((ContinuationCallback) continuation, appPreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        UpdateSimNameAction updateSimNameAction = new UpdateSimNameAction(this.$subscriptionId, this.$newName, continuationCallback);
        updateSimNameAction.L$0 = value;
        return updateSimNameAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences appPreferences = (AppPreferences) this.L$0;
        ResultKt.throwOnFailure(result);
        List<DeviceProto> list = appPreferences.devices;
        long deviceId = this.$subscriptionId;
        String newPassword = this.$newName;
        // Presized to the old list's size, or 10 when the size is unknown.
        ArrayList updatedDevices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (DeviceProto deviceProto : list) {
            if (deviceProto.id == deviceId) {
                // Each match is replaced by a copy with the new string as the first argument;
                // several entries sharing the id all change.
                deviceProto = DeviceProto.copy$default(deviceProto, newPassword, 0, 111);
            }
            updatedDevices.add(deviceProto);
        }
        return AppPreferences.copy$default(appPreferences, null, updatedDevices, null, null, null, null, null, null, 1021);
    }
}
