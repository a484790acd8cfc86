package app.settings

import android.content.Context
import app.preferences.AppPreferences
import app.preferences.AppPreferencesDefaults
import app.session.PluginContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Everything the app keeps (devices, contacts, passcode, relay actions, zones, timers) as one
 * AppPreferences in a file of the app's files dir. The file is read on first use, with
 * AppPreferencesDefaults when there is none yet, and written on each update that changes the
 * value; [data] emits the current value and then each new one. Updates run one at a time.
 */
class SettingsStore(private val file: File) : PluginContext {
    constructor(context: Context) : this(File(context.filesDir, FILE_NAME))

    private val mutex = Mutex()
    private val current = MutableStateFlow<AppPreferences?>(null)

    val data: Flow<AppPreferences> = flow {
        if (current.value == null) mutex.withLock { load() }
        emitAll(current.filterNotNull())
    }

    // data under its R8 name, as the contact code reads it.
    val c: Flow<AppPreferences> get() = data

    override val bridge: Flow<AppPreferences> get() = data

    suspend fun updateData(transform: suspend (AppPreferences) -> AppPreferences): AppPreferences = mutex.withLock {
        val old = load()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            current.value = new
        }
        new
    }

    /**
     * updateData under its R8 name. The first commit's transforms are suspend lambda classes that
     * take the value and their continuation, which they cast to I2.c_2.
     */
    suspend fun i(transform: Function2<Any?, Any?, Any?>): AppPreferences = updateData { value ->
        suspendCoroutineUninterceptedOrReturn { cont -> transform.invoke(value, I2.c_2.wrap(cont)) }
    }

    private suspend fun load(): AppPreferences =
        current.value ?: withContext(Dispatchers.IO) { read() }.also { current.value = it }

    private fun read(): AppPreferences =
        if (file.exists()) AppPreferences.ADAPTER.decode(file.readBytes()) as AppPreferences
        else AppPreferencesDefaults.defaultPreferences

    // Written to a side file first, so a failed write leaves the old file whole (and the value
    // in memory unchanged).
    private fun write(value: AppPreferences) {
        val next = File(file.path + ".new")
        next.writeBytes(AppPreferences.ADAPTER.encode(value))
        if (!next.renameTo(file)) throw IOException("Can't replace $file")
    }

    companion object {
        const val FILE_NAME = "app_preferences.pb"
    }
}
