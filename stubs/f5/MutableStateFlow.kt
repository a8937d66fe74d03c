// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the same as f5.a0_2.
package f5

class MutableStateFlow(initial: Any?) : a0_2(initial)
