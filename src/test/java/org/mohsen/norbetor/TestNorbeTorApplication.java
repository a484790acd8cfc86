package org.mohsen.norbetor;

import globals.KoinGlobals;

/** Robolectric runs this in place of NorbeTorApplication: each test's app starts a Koin of its own. */
public class TestNorbeTorApplication extends NorbeTorApplication {
    @Override
    public void onCreate() {
        KoinGlobals.koinInstance = null;
        super.onCreate();
    }
}
