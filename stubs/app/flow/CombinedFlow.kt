// Stand-in for the flow kotlinx.coroutines.flow.combine returns, under a readable name: the same as f5.C_2.
package app.flow

import kotlinx.coroutines.flow.Flow

class CombinedFlow(flows: Array<out Flow<Any?>>, transform: Any) : Flow<Any?> by f5.C_2(flows, transform)
