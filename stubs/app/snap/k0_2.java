// Stand-in for androidx.room.EntityUpsertionAdapter: insert, and on a unique-key conflict update.
package app.snap;

import android.database.sqlite.SQLiteConstraintException;

public class k0_2 {
    /** insertionAdapter. */
    public final f2.i_2 b;
    /** updateAdapter. */
    public final f2.i_2 c;

    public k0_2(f2.i_2 insertionAdapter, f2.i_2 updateAdapter) {
        this.b = insertionAdapter;
        this.c = updateAdapter;
    }

    /** upsert. */
    public void l(Object entity) {
        try {
            b.insert(entity);
        } catch (SQLiteConstraintException e) {
            c(e);
            c.f(entity);
        }
    }

    /** checkUniquenessException: only a unique-key conflict falls back to the update. */
    public static void c(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }
}
