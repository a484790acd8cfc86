// Stand-in for kotlinx.coroutines' R8-merged flow operators (one class, a kind number choosing the
// operator) under their R8 name. Kind 1 is filterNotNull, the one the files use.
package J1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class s_2<T : Any>(upstream: Flow<T?>, kind: Int) : Flow<T> {
    private val flow: Flow<T> = when (kind) {
        1 -> upstream.filterNotNull()
        else -> throw IllegalArgumentException("flow operator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
