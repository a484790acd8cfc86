package androidx.activity.result;

import android.app.Activity;

/**
 * Stand-in for androidx.activity's launcher of the permission request (RequestMultiplePermissions):
 * z = launch, which asks the activity for the permissions.
 */
public final class ActivityResultLauncher {
    private final Activity activity;

    public ActivityResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void z(Object input) {
        activity.requestPermissions((String[]) input, 1);
    }
}
