// Stand-in for koin-core's Module under the name the files give it: holds a real Koin module.
package modules

import org.koin.core.module.Module

open class AppModule(@JvmField val module: Module = Module()) {
    constructor() : this(Module())
}
