// Stands in for the collecting half of androidx.compose.runtime's collectAsState.
@file:JvmName("Effects")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The block collectAsState launches: every value the flow gives goes into state. */
fun collector(flow: Flow<Any?>, state: c0.V_2): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
