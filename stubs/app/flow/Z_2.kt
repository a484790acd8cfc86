// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its R8 name, handing on to
// kotlinx's: i is compareAndSet, k(expected, new) StateFlowImpl.updateState (a null expected value
// sets the value outright).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class Z_2(private val flow: MutableStateFlow<Any?>) : ContactsStateFlow, MutableStateFlow<Any?> by flow {
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
