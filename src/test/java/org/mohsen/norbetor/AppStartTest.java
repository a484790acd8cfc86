/*
 * Two start checks: with nothing stored, the first screen is the device form, and counting SIM
 * subscriptions before any permission is granted makes the activity request all four PERMISSIONS.
 */
package org.mohsen.norbetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.norbetor.SmsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void withNoStoredDataTheSplashOpensTheFirstDeviceForm() {
        MainActivity activity = PhoneDriver.start();
        String screen = PhoneDriver.screen(activity, "start");
        // Only the first and last rows are checked, so the form's middle fields can change without
        // breaking this.
        assertTrue(screen, screen.startsWith("== start\nText \"name\"\n") && screen.endsWith("Button \"register device\"\nButton \"cancel\"\n"));
    }

    @Test
    public void aPermissionTheAppNeedsOpensTheRequestForAllFour() {
        // Start grants nothing, so this call meets missing permissions; settle lets the resulting
        // request reach the activity before it is read.
        MainActivity activity = PhoneDriver.start();
        ((SmsHelper) activity.smsHelper.getValue()).countSubscriptions();
        PhoneDriver.settle(activity);
        assertArrayEquals(PhoneDriver.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
