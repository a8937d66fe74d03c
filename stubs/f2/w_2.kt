// Stand-in for androidx.room.TransactionElement: marks a coroutine running inside a database transaction, with the dispatcher (a) of the transaction's thread.
package f2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class w_2(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(c) {
    companion object {
        @JvmField
        val c = object : CoroutineContext.Key<w_2> {}
    }
}
