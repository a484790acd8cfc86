// Stand-in for koin-core's Koin under the name the files give it: hands on to a real Koin.
package koinapp

import modules.AppModule

class Koin {
    @JvmField
    val koin = org.koin.core.Koin()

    @JvmField
    var logger = Logger()

    fun loadModules(modules: List<AppModule>, allowOverride: Boolean) =
        koin.loadModules(modules.map { it.module }, allowOverride, false)

    fun createEagerInstances() = koin.createEagerInstances()
}
