// Stand-in for kotlinx.coroutines.CoroutineScope under another name (see scopes.FlowScope).
package coroutines

interface FlowScope : scopes.FlowScope
