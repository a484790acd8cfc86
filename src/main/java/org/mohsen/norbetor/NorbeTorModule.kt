package org.mohsen.norbetor

import app.norbetor.MessageBus
import modules.AppModule
import org.koin.dsl.module

/** The app's Koin module: every class the screens and the activity look up. */
fun appModule(): AppModule = AppModule(module {
    single { MessageBus() }
})
