// Stand-in for koin-android's getKoinScope() under its R8 name: the started Koin's root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package y3

import globals.KoinGlobals

object a_2 {
    @JvmStatic
    fun getKoinScope(owner: Any?): N3.a_2 =
        N3.a_2(checkNotNull(KoinGlobals.koinInstance) { "Koin has not been started" }.koin.scopeRegistry.rootScope)
}
