// Stands in for androidx.compose.runtime's effect scope and the collecting half of its collectAsState.
@file:JvmName("Effects")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The scope effects run in: the main thread; an effect that fails throws on the main thread, as
 * an app's would.
 */
fun effectScope(): CoroutineScope = CoroutineScope(Dispatchers.Main + CoroutineExceptionHandler { _, error ->
    Handler(Looper.getMainLooper()).post { throw error }
})

/** The block collectAsState launches: every value the flow gives goes into state. */
fun collector(flow: Flow<Any?>, state: c0.V_2): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
