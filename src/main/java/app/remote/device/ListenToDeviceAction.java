/*
 * Reacts to each newly selected Device, or to null, by resetting SMS listening for it. invoke
 * copies this action through create with the device in L$0 and runs invokeSuspend, returning Unit.
 * The shared deviceIdContainer remembers the last seen device id; when it changes, the handler's
 * response flow is cleared so no stale report survives. The existing receiver is then dropped, and
 * for a non-null device a new SmsReceiver filtered to that device's phone number is registered,
 * provided RECEIVE_SMS is granted.
 */
package app.remote.device;

import app.norbetor.SmsHelper;
import app.norbetor.SmsReceiver;

import app.coroutines.ContinuationCallback;
import app.coroutines.SuspendFunction2;
import app.coroutines.SuspendLambdaBase;
import app.device.command.DeviceReport;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.dispatch.SmsListener;
import kotlin.ResultKt;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import logging.GlobalLogger;
import logging.LogContext;
import logging.LogLevel;
import logging.LoggerConfig;

public final class ListenToDeviceAction extends SuspendLambdaBase implements SuspendFunction2 {
    public Object L$0;
    /**
     * Shared by every copy made through create, so it keeps the previous device id between calls;
     * null means no device seen yet or none selected.
     */
    public final Ref.ObjectRef $deviceIdContainer;
    public final SmsCommandHandler this$0;

    public ListenToDeviceAction(Ref.ObjectRef deviceIdRef, SmsCommandHandler smsCommandHandler, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.$deviceIdContainer = deviceIdRef;
        this.this$0 = smsCommandHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Device device = (Device) value;
        ListenToDeviceAction listenToDeviceAction = (ListenToDeviceAction) create((ContinuationCallback) continuation, device);
        // The value of invokeSuspend is dropped and Unit is returned regardless.
        listenToDeviceAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        ListenToDeviceAction listenToDeviceAction = new ListenToDeviceAction(this.$deviceIdContainer, this.this$0, continuationCallback);
        listenToDeviceAction.L$0 = value;
        return listenToDeviceAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DeviceReport deviceReport;
        Device device = (Device) this.L$0;
        ResultKt.throwOnFailure(result);
        Long deviceId;
        if (device != null) {
            deviceId = Long.valueOf(device.id);
        } else {
            deviceId = null;
        }
        // Compares boxed Long values, so null against null counts as unchanged and no reset
        // happens.
        if (!Intrinsics.areEqual(deviceId, this.$deviceIdContainer.element)) {
            // the last report belongs to the previous device
            MutableStateFlow reportFlow = this.this$0.responseChannel;
            // Retries until compareAndSet wins, so a report written concurrently between getValue
            // and the swap is still replaced by null.
            do {
                deviceReport = (DeviceReport) reportFlow.getValue();
            } while (!reportFlow.compareAndSet(deviceReport, null));
            Long newDeviceId;
            if (device != null) {
                newDeviceId = Long.valueOf(device.id);
            } else {
                newDeviceId = null;
            }
            this.$deviceIdContainer.element = newDeviceId;
        }
        // The old receiver is removed first, so at most one sender filter stays registered, and
        // none once no device is selected.
        SmsHelper smsHelper = this.this$0.smsHelper;
        if (smsHelper.smsReceiver != null) {
            smsHelper.context.unregisterReceiver(smsHelper.smsReceiver);
            smsHelper.smsReceiver = null;
        }
        if (device != null) {
            LogContext logger = GlobalLogger.INSTANCE;
            String message = "start listent to device " + device.phoneNumber;
            logger.getClass();
            LogLevel logLevel = LogLevel.Debug;
            // Logs only when the configured level is at or below Debug.
            if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
                logger.log(logLevel, null, message);
            }
            SmsCommandHandler smsCommandHandler = this.this$0;
            String phoneNumber = device.phoneNumber;
            // Incoming messages from the device's number are handed to this listener, which holds
            // the device and the handler.
            SmsListener smsListener = new SmsListener(17, device, smsCommandHandler);
            Context context = smsHelper.context;
            Intrinsics.checkNotNullParameter(phoneNumber, "sender");
            // Without the permission, permissions are requested and no receiver is registered, so
            // smsReceiver stays null until a later call.
            if (!smsHelper.hasPermission("android.permission.RECEIVE_SMS")) {
                smsHelper.requestSmsPermissions();
            } else {
                smsHelper.smsReceiver = new SmsReceiver(smsHelper, phoneNumber, smsListener);
                IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
                // API 33 and newer take the overload with a flag, here RECEIVER_EXPORTED so the
                // system SMS broadcast can reach it; both paths require the sender to hold
                // BROADCAST_SMS.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(smsHelper.smsReceiver, intentFilter, "android.permission.BROADCAST_SMS", null, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(smsHelper.smsReceiver, intentFilter, "android.permission.BROADCAST_SMS", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
