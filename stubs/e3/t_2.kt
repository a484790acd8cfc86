// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name, the bottom of its chain: the
// scope e3.v_2.r hands a launched block is of this type (and so of every name of it).
package e3

interface t_2 : coroutines.FlowScope
