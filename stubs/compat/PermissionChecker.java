package compat;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx's permission check: 0 when this process holds the permission. */
public final class PermissionChecker {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
