package com.brirora.ledger.data.trash

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The trash and the ledger being shown, kept in two small tables beside the ledger's own. A ledger
 * moved to the trash leaves its tables; the trash keeps its backup until it is restored or deleted
 * for good. [changes] moves on each write, so the current project's flow follows it.
 */
class TrashStore(private val database: RoomDatabase) {
    val changes = MutableStateFlow(0)

    private val db: SQLiteDatabase by lazy {
        database.openHelper.statements.a.apply {
            execSQL("CREATE TABLE IF NOT EXISTS trash (projectId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, deletedAtEpochMs INTEGER NOT NULL, itemCount INTEGER NOT NULL, backup TEXT NOT NULL)")
            execSQL("CREATE TABLE IF NOT EXISTS current_ledger (slot INTEGER NOT NULL PRIMARY KEY, projectId TEXT NOT NULL)")
        }
    }

    fun currentId(): String? = db.rawQuery("SELECT projectId FROM current_ledger WHERE slot = 0", null).use { c ->
        if (c.moveToFirst()) c.getString(0) else null
    }

    fun setCurrent(projectId: String) = write("INSERT OR REPLACE INTO current_ledger (slot, projectId) VALUES (0, ?)", projectId)

    fun add(entry: TrashEntry, backup: String) = write(
        "INSERT OR REPLACE INTO trash (projectId, name, deletedAtEpochMs, itemCount, backup) VALUES (?, ?, ?, ?, ?)",
        entry.id, entry.name, entry.deletedAtEpochMs, entry.itemCount, backup,
    )

    fun backup(projectId: String): String? = db.rawQuery("SELECT backup FROM trash WHERE projectId = ?", arrayOf(projectId)).use { c ->
        if (c.moveToFirst()) c.getString(0) else null
    }

    fun remove(projectId: String) = write("DELETE FROM trash WHERE projectId = ?", projectId)

    /** The trash, latest first. */
    fun listLedgers(): List<TrashEntry> = db.rawQuery("SELECT projectId, name, deletedAtEpochMs, itemCount FROM trash ORDER BY deletedAtEpochMs DESC", null).use { c ->
        buildList { while (c.moveToNext()) add(TrashEntry(c.getString(0), c.getString(1), c.getLong(2), c.getInt(3))) }
    }

    private fun write(sql: String, vararg args: Any) {
        db.execSQL(sql, args)
        changes.value++
    }
}
