/*
 * Declares every dependency the app resolves by type. A single gives one shared instance per
 * container, and a factory builds a fresh instance on each lookup. Each get() pulls a constructor
 * argument from this same module by its type. SettingsStore also needs an Android Context, and
 * this module does not declare one itself.
 */
package org.mohsen.norbetor

import android.content.Context
import app.adddevice.AddDeviceViewModel
import app.device.command.PasscodeStore
import app.devicesetup.DeviceSetupViewModel
import app.norbetor.MessageBus
import app.norbetor.PinManager
import app.norbetor.SmsHelper
import app.remote.device.SmsCommandHandler
import app.changepassword.ChangeRemotePasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.session.PluginContext
import app.settings.SettingsStore
import modules.AppModule
import org.koin.dsl.bind
import org.koin.dsl.module

/** The app's Koin module: every class the screens and the activity look up. */
fun appModule(): AppModule = AppModule(module {
    single { MessageBus() }
    // bind makes the one SettingsStore instance also answer lookups for PluginContext, so both
    // types share it.
    single { SettingsStore(get<Context>()) } bind PluginContext::class
    single { PasscodeStore(get()) }
    single { PinManager(get()) }
    single { SmsHelper(get()) }
    // The scope is built once, because the definition is single. SupervisorJob keeps one failing
    // child coroutine from cancelling its siblings, and Dispatchers.Main runs them on the main
    // thread.
    single { SmsCommandHandler(get(), get(), get(), get(), CoroutineScope(SupervisorJob() + Dispatchers.Main)) }
    // View models are factories, so each screen that looks one up gets a new instance with no
    // state left by an earlier caller.
    factory { AddDeviceViewModel(get(), get()) }
    factory { DeviceSetupViewModel(get(), get()) }
    factory { app.relay.RelayViewModel(get(), get()) }
    factory { ChangeRemotePasswordViewModel(get()) }
    factory { app.guarantee.GuaranteeViewModel(get(), get()) }
    factory { app.contact.ui.ContactsViewModel(get()) }
    factory { app.auth.AuthViewModel(get()) }
    factory { app.passcode.AppPasswordViewModel(get()) }
    factory { devices.DeviceSelectionViewModel(get()) }
    factory { devices.SimSettingsViewModel(get()) }
    factory { app.sensor.SensorViewModel(get()) }
    factory { app.sheet.SheetViewModel(get()) }
    factory { app.sheet.SmsRecordsViewModel(get()) }
    factory { app.timer.TimerViewModel(get()) }
    factory { app.settings.ui.SettingsViewModel(get(), get()) }
    factory { viewmodel.SelectionViewModel(get()) }
})
