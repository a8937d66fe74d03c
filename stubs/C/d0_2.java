// Stand-in for androidx.room.RoomOpenHelper with this app's generated delegate (DispatchHolder kind 5, whose target is the database): creates the schema, runs the migrations, validates the tables and starts the invalidation tracker on open.
package C;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import app.dispatch.DispatchHolder;
import app.sync2.g_2;

import com.brirora.ledger.data.local.AppDatabase;

public class d0_2 {
    public final int version = AppDatabase.VERSION;
    private final g_2 configuration;
    private final DispatchHolder delegate;

    public d0_2(g_2 configuration, DispatchHolder delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(k2.b_2 db) {
        DispatchHolder.createSchema(db);
    }

    public void onUpgrade(k2.b_2 db, int oldVersion, int newVersion) {
        int from = oldVersion;
        while (from != newVersion) {
            Migration step = null;
            for (Migration migration : configuration.migrations) {
                if (migration.startVersion == from && (step == null || migration.endVersion > step.endVersion) && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            // Throws as soon as no migration path is found. Room instead drops and recreates the
            // tables when its configuration allows destructive migration.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            from = step.endVersion;
        }
        validate(db, "Migration didn't properly handle: ");
        // Writes the identity row; the tables already exist.
        DispatchHolder.createSchema(db);
    }

    public void onOpen(k2.b_2 db) {
        db.k("PRAGMA foreign_keys = ON");
        // Validates every table on each open, whereas Room checks the stored identity hash and
        // validates the schema only when that hash is missing.
        validate(db, "Room cannot verify the data integrity: ");
        ((RoomDatabase) delegate.target).getInvalidationTracker().startTracking(db);
    }

    private static void validate(k2.b_2 db, String message) {
        P2.c_2 result = DispatchHolder.validateTables(db);
        if (!result.b) {
            throw new IllegalStateException(message + result.a);
        }
    }
}
