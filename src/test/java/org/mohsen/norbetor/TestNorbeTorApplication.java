package org.mohsen.norbetor;

import globals.KoinGlobals;

/**
 * Robolectric runs this in place of NorbeTorApplication: each test's app starts a Koin of its own.
 * Robolectric doesn't create the manifest's content providers, so this creates the resources' one,
 * as the phone does before the app starts.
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
