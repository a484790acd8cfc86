/*
 * Replaces the timer settings for one device inside AppPreferences. invoke routes the preferences
 * through m into a fresh instance. invokeSuspend turns each TimerData in value into a TimerProto
 * and groups them in a DeviceTimersProto for ownerId. It then removes any existing timer entries
 * for that device and combines the rest with the new one. The work completes without suspending.
 */
package app.remote.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.preferences.AppPreferences;
import app.preferences.DeviceTimersProto;
import app.preferences.TimerProto;
import app.timer.Operation;
import app.timer.TimerData;
import app.timer.Weekday;
import s3.ByteString;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class ReplaceItemsAndAppend extends SuspendLambda implements Function2 {
    public final long ownerId;
    public final List value;
    public final SmsCommandHandler repo;
    public Object snapshot;

    public ReplaceItemsAndAppend(long ownerId, List value, SmsCommandHandler repo, Continuation continuation) {
        super(2, continuation);
        this.ownerId = ownerId;
        this.value = value;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        return ((ReplaceItemsAndAppend) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        ReplaceItemsAndAppend action = new ReplaceItemsAndAppend(ownerId, this.value, repo, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        Iterable timers = this.value;
        int size = F2.m_2.collectionSizeOrDefault(timers, 10);
        ArrayList list = new ArrayList<>(size);
        for (TimerData timer : (Iterable<TimerData>) timers) {
            int id = timer.id;
            int hour = timer.hours;
            int minute = timer.minutes;
            int duration = timer.seconds;
            Operation operation = timer.selectedOperation;
            // A timer with no selected operation is stored with an empty code string instead of
            // failing on the null.
            String code = operation != null ? operation.code : "";
            // Weekday bits are summed into a single day mask
            int days = 0;
            // Because repeatDays is a Set, no day is counted twice. If two chosen days have values
            // 1 and 4 the mask is 5, and a timer with no repeat days gets 0.
            for (Weekday day : (Set<Weekday>) timer.repeatDays) {
                days += day.value;
            }
            Object adapter = TimerProto.ADAPTER;
            ByteString unknownFields = ByteString.EMPTY;
            list.add(new TimerProto(id, hour, minute, duration, code, days, unknownFields));
        }
        Object adapter = DeviceTimersProto.ADAPTER;
        ByteString unknownFields = ByteString.EMPTY;
        long ownerId = this.ownerId;
        DeviceTimersProto deviceTimers = new DeviceTimersProto(ownerId, list, unknownFields);
        Iterable existing = preferences.deviceTimers;
        ArrayList otherDeviceTimers = new ArrayList<>();
        // Every existing entry for ownerId is dropped, so earlier duplicates for the device do not
        // survive. An empty value list still leaves one DeviceTimersProto with no timers for the
        // device.
        for (Object item : existing) {
            if (((DeviceTimersProto) item).deviceId == ownerId) {
                continue;
            }
            otherDeviceTimers.add(item);
        }
        // The rebuilt timer list is the only non-null list argument handed to copy$default.
        return AppPreferences.copy$default(preferences, null, null, null, null, null, null, null, F2.l_2.plus(otherDeviceTimers, deviceTimers), 767);
    }
}
