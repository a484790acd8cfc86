// Stand-in for kotlinx.coroutines.Job under its R8 name: b is cancel(cause).
package e3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface k0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
}
