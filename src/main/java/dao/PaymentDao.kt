/*
 * Reads and writes the payments table, whose rows point to an item by budgetItemId. Writes suspend
 * through CoroutinesRoom.execute, and observeByItem is a Room flow over that table.
 */
package dao

import androidx.room.CoroutinesRoom
import app.snap.k0_2
import app.sync2.t_2
import com.brirora.ledger.data.local.AppDatabase_Impl
import entity.Payment
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The payments table. */
class PaymentDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val upsertAdapter = k0_2(EntityInsertAdapter(database, 1), EntityDeleteUpdateAdapter(database, 3))
    @JvmField val deleteOrUpdateAdapter = EntityDeleteUpdateAdapter(database, 2)
    @JvmField val deleteAllStatement = DeleteStatement(database, 2)

    suspend fun upsert(payment: Payment) {
        CoroutinesRoom.execute(database, PaymentWriteTask(this, payment, 1))
    }

    suspend fun insert(payment: Payment) {
        // Unlike upsert, insert builds its Callable inline. j() sits in finally so it runs even if
        // the insert throws, and o() runs only after the insert returns.
        CoroutinesRoom.execute(database, Callable {
            database.b()
            try {
                upsertAdapter.b.insert(payment)
                database.o()
            } finally {
                database.j()
            }
        })
    }

    suspend fun delete(payment: Payment) {
        CoroutinesRoom.execute(database, PaymentWriteTask(this, payment, 0))
    }

    suspend fun deleteAll() {
        CoroutinesRoom.execute(database, StatementExecuteTask(this, 1))
    }

    @Suppress("UNCHECKED_CAST")
    fun observeByItem(budgetItemId: String): Flow<List<Payment>> {
        // Only payments is watched, so editing the item itself does not re-emit. Each list holds
        // the payments of that one item.
        val query = t_2.b(1, "SELECT * FROM payments WHERE budgetItemId = ?")
        query.i(1, budgetItemId)
        return CoroutinesRoom.createFlow(database, arrayOf("payments"), PaymentQuery(this, query, 0)) as Flow<List<Payment>>
    }
}
