/*
 * Builds BudgetItem objects from the rows of a stored query, either as a whole list or as a single
 * item. The kind passed at construction picks the shape of the result. call() gets a cursor for
 * the query from the database held by ledgerDaos, finds each column's position by name once, and
 * reads the rows into entities. The cursor is closed before call() returns or throws, so callers
 * get a finished list or object, never a live cursor. finalize() calls h on the same query when
 * the garbage collector finalizes this object.
 */
package dao;

import android.database.Cursor;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import entity.BudgetItem;

import app.sync2.t_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 0 reads every row into an ArrayList. Any other kind value reads only the first row, or
 * gives null when there are no rows.
 */
public final class BudgetItemQuery implements Callable {
    public final int kind;
    public final LedgerDaos ledgerDaos;
    /**
     * Shared by call(), which passes it to n on every run, and by finalize(), which calls h on it.
     */
    public final t_2 query;

    public BudgetItemQuery(LedgerDaos ledgerDaos, t_2 query, int kind) {
        this.kind = kind;
        this.ledgerDaos = ledgerDaos;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // The cursor is obtained before the try, so a failure in n leaves nothing to
                    // close. Once the cursor exists, the finally below closes it on every path.
                    Cursor cursor = ((AppDatabase_Impl) this.ledgerDaos.database).n(this.query, null);
                    ArrayList list;
                    try {
                        // Each column's position is fetched once by name through S0.d_2.t, before
                        // the loop, and the same int is reused for every row.
                        int idColumn = S0.d_2.t(cursor, "id");
                        int projectIdColumn = S0.d_2.t(cursor, "projectId");
                        int nameColumn = S0.d_2.t(cursor, "name");
                        int stageColumn = S0.d_2.t(cursor, "stage");
                        int categoryColumn = S0.d_2.t(cursor, "category");
                        int spaceColumn = S0.d_2.t(cursor, "space");
                        int budgetAmountColumn = S0.d_2.t(cursor, "budgetAmount");
                        int contractAmountColumn = S0.d_2.t(cursor, "contractAmount");
                        int merchantColumn = S0.d_2.t(cursor, "merchant");
                        int recordedDateColumn = S0.d_2.t(cursor, "recordedDate");
                        int remarkColumn = S0.d_2.t(cursor, "remark");
                        int isNewAdditionColumn = S0.d_2.t(cursor, "isNewAddition");
                        int settledOnDateColumn = S0.d_2.t(cursor, "settledOnDate");
                        int settledAtEpochMsColumn = S0.d_2.t(cursor, "settledAtEpochMs");
                        // The list is presized to the row count. For an empty result the loop
                        // never runs, and an empty list is returned rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        // moveToNext starts from before the first row, so its first call lands on
                        // row 0, and the loop ends after the last row.
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idColumn);
                            String projectId = cursor.getString(projectIdColumn);
                            String name = cursor.getString(nameColumn);
                            String stage = cursor.getString(stageColumn);
                            String category = cursor.getString(categoryColumn);
                            String space = cursor.getString(spaceColumn);
                            long budgetAmount = cursor.getLong(budgetAmountColumn);
                            // Only contractAmount, recordedDate, settledOnDate and
                            // settledAtEpochMs are checked with isNull, and SQL NULL in them
                            // becomes Java null. Every other column goes straight through
                            // getString, getLong or getInt.
                            Long contractAmount = cursor.isNull(contractAmountColumn) ? null : Long.valueOf(cursor.getLong(contractAmountColumn));
                            String merchant = cursor.getString(merchantColumn);
                            String recordedDate = cursor.isNull(recordedDateColumn) ? null : cursor.getString(recordedDateColumn);
                            String remark = cursor.getString(remarkColumn);
                            // The flag is stored as an integer and any nonzero value reads as
                            // true. The insert and update adapters write 1 for true and 0 for
                            // false, so a flag round-trips unchanged.
                            boolean isNewAddition = cursor.getInt(isNewAdditionColumn) != 0;
                            String settledOnDate;
                            if (cursor.isNull(settledOnDateColumn)) {
                                settledOnDate = null;
                            } else {
                                settledOnDate = cursor.getString(settledOnDateColumn);
                            }
                            Long settledAtEpochMs;
                            if (cursor.isNull(settledAtEpochMsColumn)) {
                                settledAtEpochMs = null;
                            } else {
                                settledAtEpochMs = cursor.getLong(settledAtEpochMsColumn);
                            }
                            // The arguments follow the constructor's order, which here matches the
                            // order in which the columns were read above.
                            list.add(new BudgetItem(id, projectId, name, stage, category, space, budgetAmount, contractAmount,
                                    merchant, recordedDate, remark, isNewAddition, settledOnDate, settledAtEpochMs));
                        }
                    } finally {
                        // Because the close sits in finally, a failure in a getter or in the
                        // constructor still closes the cursor. The exception then leaves call()
                        // and no list is returned.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Same column lookup as kind 0, but at most one row is turned into an entity.
                    Cursor cursor = ((AppDatabase_Impl) this.ledgerDaos.database).n(this.query, null);
                    BudgetItem budgetItem;
                    try {
                        int idColumn = S0.d_2.t(cursor, "id");
                        int projectIdColumn = S0.d_2.t(cursor, "projectId");
                        int nameColumn = S0.d_2.t(cursor, "name");
                        int stageColumn = S0.d_2.t(cursor, "stage");
                        int categoryColumn = S0.d_2.t(cursor, "category");
                        int spaceColumn = S0.d_2.t(cursor, "space");
                        int budgetAmountColumn = S0.d_2.t(cursor, "budgetAmount");
                        int contractAmountColumn = S0.d_2.t(cursor, "contractAmount");
                        int merchantColumn = S0.d_2.t(cursor, "merchant");
                        int recordedDateColumn = S0.d_2.t(cursor, "recordedDate");
                        int remarkColumn = S0.d_2.t(cursor, "remark");
                        int isNewAdditionColumn = S0.d_2.t(cursor, "isNewAddition");
                        int settledOnDateColumn = S0.d_2.t(cursor, "settledOnDate");
                        int settledAtEpochMsColumn = S0.d_2.t(cursor, "settledAtEpochMs");
                        // moveToFirst returns false when the query gave no rows, which leads to
                        // null. When there are several rows, every row after the first is ignored.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idColumn);
                            String projectId = cursor.getString(projectIdColumn);
                            String name = cursor.getString(nameColumn);
                            String stage = cursor.getString(stageColumn);
                            String category = cursor.getString(categoryColumn);
                            String space = cursor.getString(spaceColumn);
                            long budgetAmount = cursor.getLong(budgetAmountColumn);
                            Long contractAmount = cursor.isNull(contractAmountColumn) ? null : Long.valueOf(cursor.getLong(contractAmountColumn));
                            String merchant = cursor.getString(merchantColumn);
                            String recordedDate = cursor.isNull(recordedDateColumn) ? null : cursor.getString(recordedDateColumn);
                            String remark = cursor.getString(remarkColumn);
                            boolean isNewAddition = cursor.getInt(isNewAdditionColumn) != 0;
                            String settledOnDate = cursor.isNull(settledOnDateColumn) ? null : cursor.getString(settledOnDateColumn);
                            Long settledAtEpochMs = cursor.isNull(settledAtEpochMsColumn) ? null : Long.valueOf(cursor.getLong(settledAtEpochMsColumn));
                            budgetItem = new BudgetItem(id, projectId, name, stage, category, space, budgetAmount, contractAmount,
                                    merchant, recordedDate, remark, isNewAddition, settledOnDate, settledAtEpochMs);
                        } else {
                            budgetItem = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    // May be null, so callers of this kind have to handle the no-row case.
                    return budgetItem;
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.h();
                return;
            default:
                this.query.h();
                return;
        }
    }
}
