/*
 * Wraps the projects table's writes and its one query. Each write runs a DaoWriteCallable on
 * Room's executor through CoroutinesRoom.execute. The list query is a flow that Room re-runs
 * whenever projects changes.
 */
package dao

import androidx.room.CoroutinesRoom
import app.dao.QueryCallable
import app.snap.k0_2
import com.brirora.ledger.data.local.AppDatabase_Impl
import entity.LedgerEntity
import kotlinx.coroutines.flow.Flow

/** The projects table. */
class LedgerDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val upsertAdapter = k0_2(EntityInsertAdapter(database, 2), EntityDeleteUpdateAdapter(database, 4))
    @JvmField val deleteProjectStatement = DeleteStatement(database, 3)

    suspend fun upsert(project: LedgerEntity) {
        CoroutinesRoom.execute(database, DaoWriteCallable(this, 3, project))
    }

    suspend fun deleteById(id: String) {
        CoroutinesRoom.execute(database, DaoWriteCallable(this, 2, id))
    }

    /**
     * Sorted by name with SQLite's default BINARY collation, so uppercase Latin letters come
     * before lowercase ones.
     */
    fun observeAllByName(): Flow<List<LedgerEntity>> =
        CoroutinesRoom.createFlow(database, arrayOf("projects"), QueryCallable(this, f2.t_2.b(0, "SELECT * FROM projects ORDER BY name ASC"), 1))
}
