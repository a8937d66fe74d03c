/*
 * Runs the given query against projectDao's database and turns each result row into a
 * LedgerEntity, keeping the row order. Column positions are looked up once by name before the
 * loop. The cursor is closed by try-with-resources whether the mapping succeeds or throws.
 */
package app.dao;

import android.database.Cursor;

import app.sync2.t_2;

import dao.LedgerDao;

import entity.LedgerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps projects rows from the query into LedgerEntity objects, in the query's order. The list is
 * empty when nothing matches.
 */
public final class QueryCallable implements Callable<List<LedgerEntity>> {
    public final LedgerDao projectDao;
    public final t_2 query;
    public final int kind;

    public QueryCallable(LedgerDao projectDao, t_2 query, int kind) {
        this.projectDao = projectDao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<LedgerEntity> call() {
        try (Cursor cursor = projectDao.database.n(query, null)) {
            // Positions are taken from the column names once, so each row reads its values by
            // position.
            int idColumn = S0.d_2.t(cursor, "id");
            int nameColumn = S0.d_2.t(cursor, "name");
            int memberNamesCsvColumn = S0.d_2.t(cursor, "memberNamesCsv");
            int cloudLedgerIdColumn = S0.d_2.t(cursor, "cloudLedgerId");
            int cloudRevisionColumn = S0.d_2.t(cursor, "cloudRevision");
            int pendingSyncColumn = S0.d_2.t(cursor, "pendingSync");
            int cloudLinkedAtEpochMsColumn = S0.d_2.t(cursor, "cloudLinkedAtEpochMs");
            // Sized from the row count; with no rows the loop never runs and the empty list is
            // returned.
            List<LedgerEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // cloudLedgerId and cloudLinkedAtEpochMs keep SQL NULL as null; pendingSync is
                // true for any nonzero integer, so 2 gives true and 0 gives false.
                list.add(new LedgerEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(memberNamesCsvColumn),
                        cursor.isNull(cloudLedgerIdColumn) ? null : cursor.getString(cloudLedgerIdColumn), cursor.getLong(cloudRevisionColumn),
                        cursor.getInt(pendingSyncColumn) != 0,
                        cursor.isNull(cloudLinkedAtEpochMsColumn) ? null : cursor.getLong(cloudLinkedAtEpochMsColumn)));
            }
            return list;
        }
    }
}
