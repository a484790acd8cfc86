// Stand-in for koin-android's androidContext() step: declares the Application and its Context.
package startup

import android.app.Application
import android.content.Context
import modules.AppModule

class AndroidContextInit(@JvmField val context: Any?, @JvmField val kind: Int) {
    fun install(module: AppModule) {
        val app = context as Application
        module.module.single<Context> { app }
        module.module.single<Application> { app }
    }
}
