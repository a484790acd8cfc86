// Stand-in for koin-core's module list helper (listOf(module)).
package factories

import modules.AppModule

object ModuleFactory {
    @JvmStatic
    fun module(module: AppModule): List<AppModule> = listOf(module)
}
