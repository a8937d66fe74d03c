// Stand-in for androidx.datastore.core.DataStore under its obfuscated name: b is updateData, with its continuation as a plain argument.
package H1

import kotlin.coroutines.Continuation

interface h_2 {
    fun b(transform: R4.e_2, continuation: Continuation<*>): Any?

    fun getData(): f5.g_2
}
