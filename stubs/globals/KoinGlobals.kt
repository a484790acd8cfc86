// Stand-in for koin-core's GlobalContext: the lock and the started Koin.
package globals

import koinapp.Koin

object KoinGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    var koinInstance: Koin? = null
}
