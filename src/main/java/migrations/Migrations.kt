package migrations

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import app.dispatch.DispatchHolder

/**
 * The steps from schema 1 up to AppDatabase.VERSION. The earlier schemas are not kept, so each
 * step brings the file to the current one: missing tables and indices are created, and missing
 * columns are added, NOT NULL ones with 0 or '' for the rows already there.
 */
object Migrations {
    private class Step(from: Int) : Migration(from, from + 1) {
        override fun migrate(db: k2.b_2) {
            val current = SQLiteDatabase.create(null)
            try {
                DispatchHolder.createSchema(k2.b_2(current))
                for (table in listOf("projects", "budget_items", "payments")) {
                    val present = db.w("PRAGMA table_info(`$table`)").use { c -> buildSet { while (c.moveToNext()) add(c.getString(1)) } }
                    if (present.isEmpty()) continue
                    current.rawQuery("PRAGMA table_info(`$table`)", null).use { c ->
                        while (c.moveToNext()) {
                            val name = c.getString(1)
                            if (name in present) continue
                            val type = c.getString(2)
                            val notNull = if (c.getInt(3) != 0) " NOT NULL DEFAULT " + (if (type == "INTEGER") "0" else "''") else ""
                            db.k("ALTER TABLE `$table` ADD COLUMN `$name` $type$notNull")
                        }
                    }
                }
                DispatchHolder.createSchema(db)
            } finally {
                current.close()
            }
        }
    }

    @JvmField val MIGRATION_1: Migration = Step(1)
    @JvmField val MIGRATION_2: Migration = Step(2)
    @JvmField val MIGRATION_3: Migration = Step(3)
    @JvmField val MIGRATION_4: Migration = Step(4)
    @JvmField val MIGRATION_5: Migration = Step(5)
}
