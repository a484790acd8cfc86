package org.mohsen.norbetor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void withNoStoredDataTheSplashOpensTheFirstDeviceForm() {
        MainActivity activity = PhoneDriver.start();
        assertEquals("== start\nText \"addFirstDevice\"\n", PhoneDriver.screen(activity, "start"));
    }
}
