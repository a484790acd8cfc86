/*
 * A two-argument block that, when run, asks the activity's permissionLauncher for SMS send,
 * receive and read permissions plus phone state. g ignores its String argument, builds a fresh
 * instance via m bound to the given completion, and runs its p step at once, returning the unit
 * value.
 */
package app.norbetor;

import org.mohsen.norbetor.MainActivity;

public final class PermissionRequester extends K2.i_2 implements S2.e_2 {
    public final MainActivity activity;

    public PermissionRequester(MainActivity $activity, I2.c_2 $completion) {
        super(2, $completion);
        this.activity = $activity;
    }

    @Override
    public final Object g(Object value, Object completion) {
        String text = (String) value;
        PermissionRequester requester = (PermissionRequester) m((I2.c_2) completion, text);
        E2.w_2 unit = E2.w_2.a;
        requester.p(unit);
        return unit;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new PermissionRequester(this.activity, completion);
    }

    @Override
    public final Object p(Object $result) {
        V2.a_2.E($result);
        this.activity.permissionLauncher.z(new String[]{"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
                "android.permission.READ_SMS", "android.permission.READ_PHONE_STATE"});
        return E2.w_2.a;
    }
}
