/*
 * onCreate blocks in runBlocking until StartKoinCoroutine has run with appModule's definitions.
 * The container is therefore set up before any activity of the app is created.
 */
package org.mohsen.norbetor;

import android.app.Application;

import app.norbetor.StartKoinCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Starts Koin with the app's module when the process starts.
 */
public class NorbeTorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartKoinCoroutine(this, NorbeTorModuleKt.appModule(), null));
        } catch (InterruptedException e) {
            // An interrupted start stops the launch here instead of letting the app go on without
            // its container.
            throw new IllegalStateException(e);
        }
    }
}
