// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase over android's SQLiteDatabase.
package k2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    /** query(sql). */
    public Cursor w(String sql) {
        return a.rawQuery(sql, null);
    }

    public Cursor query(String sql, String[] args) {
        return a.rawQuery(sql, args);
    }

    /** execSQL. */
    public void k(String sql) {
        a.execSQL(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(a.compileStatement(sql));
    }
}
