// Stand-in for androidx.room.RoomDatabase (and its Builder): opens the generated open helper, runs transactions and tells the invalidation tracker when a write transaction ends. The members the generated code calls keep their obfuscated names.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;

import app.database.DatabaseConnection;
import app.sync2.g_2;
import app.sync2.n_2;
import app.sync2.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    /** internalTransactionExecutor. */
    public f2.x_2 c;
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    private DatabaseConnection openHelper;
    private n_2 invalidationTracker;

    public void init(g_2 configuration) {
        invalidationTracker = d();
        openHelper = e(configuration);
        c = new f2.x_2(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-transaction");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public DatabaseConnection getOpenHelper() {
        return openHelper;
    }

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** createInvalidationTracker. */
    public abstract n_2 d();

    /** createOpenHelper. */
    public abstract DatabaseConnection e(g_2 configuration);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    /** beginTransaction. */
    public void b() {
        // Unlike Room, which throws on the main thread unless main-thread queries were allowed,
        // any thread may begin a transaction here.
        openHelper.getStatements().a.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void o() {
        openHelper.getStatements().a.setTransactionSuccessful();
    }

    /** endTransaction: once the outermost transaction ends, queries on the changed tables re-run. */
    public void j() {
        k2.b_2 db = openHelper.getStatements();
        db.a.endTransaction();
        if (!db.a.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    /** query(RoomSQLiteQuery, CancellationSignal). */
    public Cursor n(t_2 query, CancellationSignal signal) {
        // The cancellation signal is ignored here, while Room passes a non-null one to the
        // database query so that the query can be cancelled.
        return openHelper.getStatements().query(query.sql, query.args);
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        /** Builds the generated subclass named like the database class with "_Impl". */
        public T build() {
            try {
                @SuppressWarnings("unchecked")
                T database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(new g_2(context, name, migrations));
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
        }
    }
}
