// Stand-in for the empty default module a Koin start loads after the app's own.
package defaults

import modules.AppModule

object DefaultModules : AppModule()
