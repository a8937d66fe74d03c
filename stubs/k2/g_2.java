// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper handing create, upgrade and open to Room's open-helper callback.
package k2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseConnection;

public class g_2 implements DatabaseConnection {
    private final c_2 refHolder = new c_2();
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String name, C.d0_2 callback) {
        // Unlike the real helper, this one does not override onConfigure, so the callback never
        // sees that step.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // A downgrade reaches the callback's onUpgrade here, where the real helper calls the
            // callback's onDowngrade.
            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private b_2 wrap(SQLiteDatabase db) {
        if (refHolder.a == null || refHolder.a.a != db) {
            refHolder.a = new b_2(db);
        }
        return refHolder.a;
    }

    @Override
    public b_2 getStatements() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
