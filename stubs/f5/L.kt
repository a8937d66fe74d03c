// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt statics under an obfuscated name.
package f5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object L {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): a0_2 = a0_2(value)

    /** stateIn(scope, started, initialValue): the state the flow's values go into is the view's a. */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): G_2 {
        val state = a0_2(initial)
        flow.onEach { state.value = it }.launchIn(scope)
        return G_2(state)
    }

    /** combine of five flows, the transform taking one argument each. */
    @JvmStatic
    fun g(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Any): C_2 =
        C_2(arrayOf(f1, f2, f3, f4, f5), transform)
}
