// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name: h resumes it with a value.
package e3

import kotlin.coroutines.Continuation

interface g : Continuation<Any?> {
    fun h(value: Any?) = resumeWith(Result.success(value))

    /** isActive */
    fun x(): Boolean
}
