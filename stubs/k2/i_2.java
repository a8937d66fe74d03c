// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) over android's SQLiteStatement.
package k2;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement a;

    public i_2(SQLiteStatement statement) {
        this.a = statement;
    }

    /** bindString. */
    public void i(int index, String value) {
        a.bindString(index, value);
    }

    /** bindLong, value first. */
    public void r(long value, int index) {
        a.bindLong(index, value);
    }

    /** bindNull. */
    public void p(int index) {
        a.bindNull(index);
    }

    /** executeUpdateDelete. */
    public int d() {
        return a.executeUpdateDelete();
    }

    /** executeInsert. */
    public long b() {
        return a.executeInsert();
    }

    public void close() {
        a.close();
    }
}
