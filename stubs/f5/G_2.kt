// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view
// whose wrapped flow is read as both a and state.
package f5

import kotlinx.coroutines.flow.StateFlow

open class G_2(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state {
    @JvmField
    val a: StateFlow<Any?> = state
}
