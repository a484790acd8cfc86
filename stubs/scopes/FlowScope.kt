// Stand-in for kotlinx.coroutines.CoroutineScope under one of the files' names, the top of its chain
// (e3.t_2 at the bottom).
package scopes

import kotlinx.coroutines.CoroutineScope

interface FlowScope : CoroutineScope
