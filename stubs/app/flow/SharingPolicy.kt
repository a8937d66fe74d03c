// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a readable name: the same as f5.P_2.
package app.flow

object SharingPolicy {
    /** WhileSubscribed(stopTimeoutMillis) with the mask of its defaults. */
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): f5.S_2 = f5.P_2.a(stopTimeoutMillis, mask)
}
