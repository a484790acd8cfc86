package org.mohsen.norbetor

import app.device.command.PasscodeStore
import app.norbetor.MessageBus
import app.norbetor.PinManager
import app.session.PluginContext
import app.settings.SettingsStore
import modules.AppModule
import org.koin.dsl.module

/** The app's Koin module: every class the screens and the activity look up. */
fun appModule(): AppModule = AppModule(module {
    single { MessageBus() }
    single { SettingsStore(get<android.content.Context>()) }
    single<PluginContext> { get<SettingsStore>() }
    single { PasscodeStore(get()) }
    single { PinManager(get()) }
})
