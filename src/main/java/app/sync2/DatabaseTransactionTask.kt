/*
 * Runs block in a context tagged for a database transaction and resumes the given continuation
 * with its result.
 */
package app.sync2

import com.brirora.ledger.data.local.AppDatabase
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

/** 在带事务标记的上下文中执行 block，并用其结果恢复 continuation。 */
private suspend fun <R> CoroutineScope.databaseTransactionTask(
    database: AppDatabase,
    continuation: CancellableContinuation<R>,
    block: suspend CoroutineScope.() -> R,
) {
    // Fails with a null assertion if the scope has no dispatcher.
    val dispatcher = coroutineContext[ContinuationInterceptor]!!
    val transactionElement = ContextElement(dispatcher)
    val transactionId = database.suspendingTransactionId
    val id = System.identityHashCode(transactionElement)
    // While block runs, the database's transaction-id thread local holds this element's identity
    // hash.
    val threadLocalElement = transactionId.asContextElement(id)
    val transactionContext = dispatcher + transactionElement + threadLocalElement
    // If block throws, continuation is not resumed here.
    continuation.resume(withContext(transactionContext, block))
}
