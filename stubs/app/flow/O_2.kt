// Stand-in for kotlinx.coroutines' SharingStarted factory under its R8 name: a(defaults) is
// WhileSubscribed. The files pass only the default-bits mask; a stop timeout R8 may have kept inside
// the outline can't be read from them, so kotlinx's defaults are used.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object O_2 {
    @JvmStatic
    fun a(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed()
}
