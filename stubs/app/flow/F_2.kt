// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its R8 name, the bottom of its chain.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class F_2(flow: StateFlow<Any?>) : CommandSource(flow)
