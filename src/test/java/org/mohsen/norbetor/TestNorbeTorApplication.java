package org.mohsen.norbetor;

import globals.KoinGlobals;

/**
 * Robolectric runs this in place of NorbeTorApplication: each test's app starts a Koin of its own,
 * and the manifest's content providers start first, as on a phone (Robolectric makes them lazily).
 */
public class TestNorbeTorApplication extends NorbeTorApplication {
    @Override
    public void onCreate() {
        KoinGlobals.koinInstance = null;
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class,
                "org.mohsen.norbetor.resources.AndroidContextProvider");
        super.onCreate();
    }
}
