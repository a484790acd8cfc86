// Stand-in for koin-core's KoinApplication: the Koin being started and its module loading.
package koinapp

import defaults.DefaultOptions
import modules.AppModule

class KoinApplicationBuilder {
    @JvmField
    var koin: Any? = null

    @JvmField
    var createdAtStart = false

    fun modules(module: AppModule, options: DefaultOptions) {
        (koin as Koin).loadModules(listOf(module), false)
    }
}
