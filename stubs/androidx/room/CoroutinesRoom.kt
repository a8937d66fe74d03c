// Stand-in for androidx.room.CoroutinesRoom (createFlow, execute) and RoomDatabaseKt.withTransaction: a query flow runs again each time a write transaction changes one of its tables; writes leave the caller's thread unless they are inside a transaction.
package androidx.room

import app.sync2.n_2
import f2.w_2
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : n_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                // Inside a transaction the query runs on the transaction's own thread.
                emit(if (currentCoroutineContext()[w_2.c] != null) callable.call() else withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        if (coroutineContext[w_2.c] != null) callable.call() else withContext(Dispatchers.IO) { callable.call() }
}

/** Runs block in one transaction on the database's transaction thread. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[w_2.c] != null) return block()
    val dispatcher = c.asCoroutineDispatcher()
    return withContext(dispatcher + w_2(dispatcher)) {
        b()
        try {
            block().also { o() }
        } finally {
            j()
        }
    }
}
