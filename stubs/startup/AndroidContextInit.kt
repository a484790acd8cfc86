// Stand-in for library lambdas R8 merged into one class: kind 0 is the nav controller saver's
// restore (a new controller); kind 1 is koin-android's androidContext() step, which declares the
// Application and its Context.
package startup

import android.app.Application
import android.content.Context
import modules.AppModule

class AndroidContextInit(@JvmField val context: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = Z1.t_2(context as Context)

    fun install(module: AppModule) {
        val app = context as Application
        module.module.single<Context> { app }
        module.module.single<Application> { app }
    }
}
