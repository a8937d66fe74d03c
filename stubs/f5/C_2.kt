// Stand-in for the flow that kotlinx.coroutines.flow.combine returns, under its obfuscated name:
// combines the flows and hands the latest values to the transform (an array, or one argument each).
package f5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class C_2(private val flows: Array<out Flow<Any?>>, private val transform: Any) : g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (transform) {
            is kotlin.jvm.functions.Function6<*, *, *, *, *, *, *> ->
                (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], cont)
            is kotlin.jvm.functions.Function5<*, *, *, *, *, *> ->
                (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], cont)
            is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
            is kotlin.jvm.functions.Function3<*, *, *, *> ->
                (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
            else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, cont)
        }
    }
}
