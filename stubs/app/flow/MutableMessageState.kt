// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the same as f5.a0_2.
package app.flow

class MutableMessageState(initial: Any?) : f5.a0_2(initial)
