// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name:
// a real MutableStateFlow with compareAndSet as i and the value setter as m and l.
package f5

import kotlinx.coroutines.flow.MutableStateFlow

open class a0_2(initial: Any?) : MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun m(expect: Any?, update: Any?) {
        value = update
    }

    fun l(update: Any?) {
        value = update
    }
}
