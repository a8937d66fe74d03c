package dao

import androidx.room.CoroutinesRoom
import app.snap.k0_2
import app.sync2.t_2
import com.brirora.ledger.data.local.AppDatabase_Impl
import entity.LedgerEntity
import java.util.concurrent.Callable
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

    fun observeAllByName(): Flow<List<LedgerEntity>> {
        val query = t_2.b(0, "SELECT * FROM projects ORDER BY name ASC")
        return CoroutinesRoom.createFlow(database, arrayOf("projects"), Callable {
            database.n(query, null).use { cursor ->
                val id = S0.d_2.t(cursor, "id")
                val name = S0.d_2.t(cursor, "name")
                val memberNamesCsv = S0.d_2.t(cursor, "memberNamesCsv")
                val cloudLedgerId = S0.d_2.t(cursor, "cloudLedgerId")
                val cloudRevision = S0.d_2.t(cursor, "cloudRevision")
                val pendingSync = S0.d_2.t(cursor, "pendingSync")
                val cloudLinkedAt = S0.d_2.t(cursor, "cloudLinkedAtEpochMs")
                val projects = ArrayList<LedgerEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    projects.add(LedgerEntity(
                        cursor.getString(id),
                        cursor.getString(name),
                        cursor.getString(memberNamesCsv),
                        if (cursor.isNull(cloudLedgerId)) null else cursor.getString(cloudLedgerId),
                        cursor.getLong(cloudRevision),
                        cursor.getInt(pendingSync) != 0,
                        if (cursor.isNull(cloudLinkedAt)) null else cursor.getLong(cloudLinkedAt),
                    ))
                }
                projects
            }
        })
    }
}
