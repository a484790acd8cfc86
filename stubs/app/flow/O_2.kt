// Stand-in for kotlinx.coroutines' SharingStarted factory under its R8 name: a(defaults) is
// WhileSubscribed with the parameters its default bits name left at their defaults (the files pass
// none).
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object O_2 {
    @JvmStatic
    fun a(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed()
}
