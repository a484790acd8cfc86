package org.mohsen.norbetor;

import globals.KoinGlobals;

/**
 * Robolectric runs this in place of NorbeTorApplication: each test's app starts a Koin of its own.
 * Robolectric creates the manifest's content providers only when asked for, Android at process
 * start: the resources' provider is created here first, as on a phone.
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
