// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its R8 name; coroutines.CoroutineLauncher
// extends it. r(scope, context, block, defaults) is launch with the R8-removed start left DEFAULT:
// the block runs in a kotlinx coroutine that is itself the e3.t_2 scope it receives and the e3.k0_2
// job it returns.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package e3

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class v_2 {
    companion object {
        @JvmStatic
        fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): k0_2 {
            val launched = LaunchedCoroutine(scope.newCoroutineContext(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context))
            @Suppress("UNCHECKED_CAST")
            launched.start(CoroutineStart.DEFAULT, launched, block as suspend LaunchedCoroutine.() -> Unit)
            return launched
        }

        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): k0_2 =
            r(scope, context, block, defaults)
    }

    /** kotlinx's StandaloneCoroutine, also of the files' scope and job types. */
    class LaunchedCoroutine(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true), t_2, k0_2 {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
