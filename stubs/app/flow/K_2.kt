// Stand-in for kotlinx.coroutines' flow factories (StateFlowKt, ShareKt) under their R8 name: b is
// MutableStateFlow(value), m is stateIn(scope, started, initialValue).
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object K_2 {
    @JvmStatic
    fun b(value: Any?): Z_2 = Z_2(MutableStateFlow(value))

    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): F_2 =
        F_2(flow.stateIn(scope, started, initialValue))
}
