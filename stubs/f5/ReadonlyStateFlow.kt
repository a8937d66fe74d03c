// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its readable name: the same as f5.G_2.
package f5

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(state: StateFlow<Any?>) : G_2(state)
