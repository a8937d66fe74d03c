// Stand-in for androidx.room.SharedSQLiteStatement: a statement compiled from createQuery (c).
package app.sync2;

import androidx.room.RoomDatabase;

public abstract class v_2 {
    public final RoomDatabase database;

    public v_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery. */
    public abstract String c();

    /** acquire. */
    public k2.i_2 a() {
        return database.getOpenHelper().getStatements().compileStatement(c());
    }

    /** release. */
    public void d(k2.i_2 statement) {
        statement.close();
    }
}
