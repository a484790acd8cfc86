// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name, the bottom of its chain: the
// scope e3.v_2.r hands a launched block is of this type (and so of every name of it). g is
// coroutineContext.
package e3

import kotlin.coroutines.CoroutineContext

interface t_2 : coroutines.FlowScope {
    fun g(): CoroutineContext = coroutineContext
}
