/*
 * Reads and writes budget_items. Writes suspend through CoroutinesRoom.execute with a task object,
 * and reads are flows that Room re-queries when a listed table changes.
 * observeByProjectWithPayments also reads the payments table and needs the PaymentDao whose
 * PaymentQuery maps those rows.
 */
package dao

import androidx.room.CoroutinesRoom
import app.snap.k0_2
import app.sync2.t_2
import com.brirora.ledger.data.local.AppDatabase_Impl
import entity.BudgetItem
import entity.Payment
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The budget_items table. */
class LedgerDaos(@JvmField val database: AppDatabase_Impl) {
    @JvmField val upsertAdapter = k0_2(EntityInsertAdapter(database, 0), EntityDeleteUpdateAdapter(database, 1))
    @JvmField val deleteOrUpdateAdapter = EntityDeleteUpdateAdapter(database, 0)
    @JvmField val deleteByProjectStatement = DeleteStatement(database, 0)
    @JvmField val deleteAllStatement = DeleteStatement(database, 1)

    suspend fun upsert(item: BudgetItem) {
        CoroutinesRoom.execute(database, BudgetItemWriteTask(this, item, 1))
    }

    suspend fun upsertAll(items: List<BudgetItem>) {
        // Copies the list first, so a caller that changes its list after the call does not alter
        // what gets written.
        CoroutinesRoom.execute(database, DaoWriteCallable(this, 0, ArrayList(items)))
    }

    suspend fun delete(item: BudgetItem) {
        CoroutinesRoom.execute(database, BudgetItemWriteTask(this, item, 0))
    }

    suspend fun clear(projectId: String) {
        CoroutinesRoom.execute(database, DaoWriteCallable(this, 1, projectId))
    }

    suspend fun deleteAll() {
        CoroutinesRoom.execute(database, StatementExecuteTask(this, 0))
    }

    @Suppress("UNCHECKED_CAST")
    fun observeById(id: String): Flow<BudgetItem?> {
        // Only budget_items is watched, so a payment change alone does not re-run this query.
        val query = t_2.b(1, "SELECT * FROM budget_items WHERE id = ?")
        query.i(1, id)
        return CoroutinesRoom.createFlow(database, arrayOf("budget_items"), BudgetItemQuery(this, query, 1)) as Flow<BudgetItem?>
    }

    /** A project's items and their payments, read together so that each write gives one consistent emission. */
    @Suppress("UNCHECKED_CAST")
    fun observeByProjectWithPayments(projectId: String, paymentDao: PaymentDao): Flow<Pair<List<BudgetItem>, List<Payment>>> {
        val items = t_2.b(1, "SELECT * FROM budget_items WHERE projectId = ?")
        items.i(1, projectId)
        // Selects payments through their item's projectId. A project with no items gives an empty
        // payment list, and payments whose budgetItemId names no item of this project are left
        // out.
        val payments = t_2.b(1, "SELECT * FROM payments WHERE budgetItemId IN (SELECT id FROM budget_items WHERE projectId = ?)")
        payments.i(1, projectId)
        // Both tables are watched at table level. A write to either one, even for another project,
        // re-runs both queries and emits a new pair.
        return CoroutinesRoom.createFlow(database, arrayOf("budget_items", "payments"), Callable {
            // Both queries run between b() and j(). j() sits in finally so it runs even when a
            // query throws, and o() is reached only when both queries have returned.
            database.b()
            try {
                val result = (BudgetItemQuery(this, items, 0).call() as List<BudgetItem>) to (PaymentQuery(paymentDao, payments, 1).call() as List<Payment>)
                database.o()
                result
            } finally {
                database.j()
            }
        })
    }
}
