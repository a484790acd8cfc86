// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name: see e3.v_2.
package coroutines

class CoroutineLauncher : e3.v_2()
