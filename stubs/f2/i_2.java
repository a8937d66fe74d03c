// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged by R8): createQuery (c) and bind (e) come from the subclass.
package f2;

import androidx.room.RoomDatabase;

public abstract class i_2 extends app.sync2.v_2 {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** bind. */
    public abstract void e(k2.i_2 statement, Object entity);

    /** handle: delete or update one entity, giving the number of rows changed. */
    public int f(Object entity) {
        k2.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.d();
        } finally {
            d(statement);
        }
    }

    public long insert(Object entity) {
        k2.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
