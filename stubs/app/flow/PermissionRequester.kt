// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name the app gives it: the queue of
// permission names that SmsHelper asks for; request() is tryEmit().
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

class PermissionRequester(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun request(value: Any?): Boolean = tryEmit(value)
}
