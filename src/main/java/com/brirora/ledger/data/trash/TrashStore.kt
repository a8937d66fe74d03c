package com.brirora.ledger.data.trash

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ledgers in the trash and the ledger being shown, kept in two small tables beside the
 * ledger's own. A ledger in the trash keeps its rows until it is deleted for good. [changes]
 * moves on each write, so the project flows follow it.
 */
class TrashStore(private val database: RoomDatabase) {
    val changes = MutableStateFlow(0)

    private val db: SQLiteDatabase by lazy {
        database.openHelper.statements.a.apply {
            execSQL("CREATE TABLE IF NOT EXISTS trash (projectId TEXT NOT NULL PRIMARY KEY, deletedAtEpochMs INTEGER NOT NULL)")
            execSQL("CREATE TABLE IF NOT EXISTS current_ledger (slot INTEGER NOT NULL PRIMARY KEY, projectId TEXT NOT NULL)")
        }
    }

    fun trashedIds(): Set<String> = db.rawQuery("SELECT projectId FROM trash", null).use { c ->
        buildSet { while (c.moveToNext()) add(c.getString(0)) }
    }

    fun currentId(): String? = db.rawQuery("SELECT projectId FROM current_ledger WHERE slot = 0", null).use { c ->
        if (c.moveToFirst()) c.getString(0) else null
    }

    fun setCurrent(projectId: String) = write("INSERT OR REPLACE INTO current_ledger (slot, projectId) VALUES (0, ?)", projectId)

    fun add(projectId: String, deletedAtEpochMs: Long) =
        write("INSERT OR REPLACE INTO trash (projectId, deletedAtEpochMs) VALUES (?, ?)", projectId, deletedAtEpochMs)

    fun remove(projectId: String) = write("DELETE FROM trash WHERE projectId = ?", projectId)

    /** The trash, latest first. */
    fun listLedgers(): List<TrashEntry> = db.rawQuery(
        "SELECT t.projectId, p.name, t.deletedAtEpochMs, (SELECT COUNT(*) FROM budget_items b WHERE b.projectId = t.projectId) " +
            "FROM trash t JOIN projects p ON p.id = t.projectId ORDER BY t.deletedAtEpochMs DESC",
        null,
    ).use { c -> buildList { while (c.moveToNext()) add(TrashEntry(c.getString(0), c.getString(1), c.getLong(2), c.getInt(3))) } }

    private fun write(sql: String, vararg args: Any) {
        db.execSQL(sql, args)
        changes.value++
    }
}
