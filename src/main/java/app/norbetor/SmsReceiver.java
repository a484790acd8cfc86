/*
 * Receives SMS broadcasts and forwards the body of each message whose sender matches the
 * configured phone number to a listener.
 */
package app.norbetor;

import app.ui.dispatch.SmsListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import kotlin.jvm.internal.Intrinsics;

public final class SmsReceiver extends BroadcastReceiver {
    public final String phoneNumber;
    public final SmsListener listener;

    public SmsReceiver(SmsHelper smsHelper, String phoneNumber, SmsListener smsListener) {
        this.phoneNumber = phoneNumber;
        this.listener = smsListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.provider.Telephony.SMS_RECEIVED")) {
            SmsMessage[] messagesFromIntent = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            Intrinsics.checkNotNull(messagesFromIntent);
            for (SmsMessage smsMessage : messagesFromIntent) {
                String messageBody = smsMessage.getDisplayMessageBody();
                // Both numbers pass through normalizePhone, so +15550102030 and 5550102030 compare
                // equal; each matching message in the intent triggers its own listener call.
                if (SmsHelper.normalizePhone(smsMessage.getDisplayOriginatingAddress()).equals(SmsHelper.normalizePhone(this.phoneNumber))) {
                    Intrinsics.checkNotNull(messageBody);
                    this.listener.onSmsReceived(messageBody);
                }
            }
        }
    }
}
