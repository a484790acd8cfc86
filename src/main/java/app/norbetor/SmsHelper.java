/*
 * Checks and requests phone and SMS permissions, counts active SIM subscriptions, and normalises
 * phone numbers for comparison. A single permission requester, created in the constructor, is
 * shared with the SMS repository built there too.
 */
package app.norbetor;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import compat.PermissionChecker;

import app.flow.PermissionRequester;
import app.flow.SmsQueueFactory;
import app.flow.SmsRepository;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class SmsHelper {
    public SmsReceiver smsReceiver;
    public final SmsRepository smsRepository;
    public final Context context;
    public final PermissionRequester permissionRequester;

    public SmsHelper(Context context) {
        this.context = context;
        PermissionRequester requester = SmsQueueFactory.create(1, 5, null);
        this.permissionRequester = requester;
        this.smsRepository = new SmsRepository(requester);
    }

    /**
     * Strips every non-digit and keeps at most the last ten digits; null becomes an empty string.
     * Example: "+1 (555) 010-2030" yields 15550102030, eleven digits, so substring(1) returns
     * 5550102030.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            return "";
        }
        Pattern compile = Pattern.compile("\\D");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(phone).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Only the last 10 digits are compared
        if (replaceAll.length() > 10) {
            int length = replaceAll.length() - 10;
            String substring = replaceAll.substring(length);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
        return replaceAll;
    }

    public final int countSubscriptions() {
        if (hasPermission("android.permission.READ_PHONE_STATE")) {
            SubscriptionManager subscriptionManager = (SubscriptionManager) this.context.getSystemService(SubscriptionManager.class);
            // A missing SubscriptionManager and a null list both end in 0.
            List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager != null ? subscriptionManager.getActiveSubscriptionInfoList() : null;
            if (activeSubscriptionInfoList == null) {
                return 0;
            }
            return activeSubscriptionInfoList.size();
        }
        // Without READ_PHONE_STATE the request is issued and 0 is returned at once, so callers see
        // 0 until the permission is granted and the method is called again.
        this.permissionRequester.request("android.permission.READ_PHONE_STATE");
        return 0;
    }

    public final boolean hasPermission(String permission) {
        // A check result of 0 counts as granted; any other value is treated as denied.
        return PermissionChecker.check(this.context, permission) == 0;
    }

    public final void requestSmsPermissions() {
        this.permissionRequester.request("android.permission.SEND_SMS");
        this.permissionRequester.request("android.permission.RECEIVE_SMS");
        this.permissionRequester.request("android.permission.READ_SMS");
    }
}
