// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package f5

import kotlinx.coroutines.flow.SharingStarted

object P_2 {
    /** Eagerly. */
    @JvmField
    val a: S_2 = S_2(SharingStarted.Eagerly)

    /** WhileSubscribed(stopTimeoutMillis) with the mask of its defaults. */
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): S_2 =
        S_2(SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis))
}
