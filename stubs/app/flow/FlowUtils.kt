// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt statics under a readable name: the same as f5.L.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

object FlowUtils {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun createMessageState(value: Any?): MutableMessageState = MutableMessageState(value)

    /** combine of five flows, the transform taking one argument each. */
    @JvmStatic
    fun combine(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Any): CombinedFlow =
        CombinedFlow(arrayOf(f1, f2, f3, f4, f5), transform)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): f5.G_2 =
        f5.L.n(flow, scope, started, initial)
}
