// Stand-in for androidx.room.InvalidationTracker: temporary triggers mark each written table, and when a write transaction ends the observers of the marked tables are told.
package app.sync2;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    public abstract static class Observer {
        final Set<String> tables;

        protected Observer(String[] tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The database and both maps are ignored in this stub; Room's InvalidationTracker uses the
     * view map so observers may name views, while here an observer's names are matched against
     * table names only.
     */
    public n_2(RoomDatabase database, Map shadowTablesMap, Map viewTablesMap, String... tableNames) {
        this.tableNames = tableNames;
    }

    /** Sets up the log table and triggers on a newly opened connection. */
    public void startTracking(k2.b_2 db) {
        db.k("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.k("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.k("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op
                        + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /**
     * No check of the observer's table names in this stub, unlike Room, which throws
     * IllegalArgumentException for a name that is no known table.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the marks, then tells each observer whose tables were written. */
    public void refresh(k2.b_2 db) {
        Set<String> changed = new HashSet<>();
        db.a.beginTransaction();
        try {
            try (Cursor cursor = db.w("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.k("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.a.setTransactionSuccessful();
        } finally {
            db.a.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>(observer.tables);
            seen.retainAll(changed);
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }
}
