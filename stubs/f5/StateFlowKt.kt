// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: the same as f5.L.
package f5

object StateFlowKt {
    @JvmStatic
    fun c(value: Any?): MutableStateFlow = MutableStateFlow(value)
}
