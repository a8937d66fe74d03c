/*
 * Reads the rows of a stored query into a list of Payment objects through the database held by
 * paymentDao. Both kind branches of call() do the same work. Each gets a cursor with n, looks up
 * each column position by name once, builds one Payment per row, and closes the cursor in finally
 * before returning the list. finalize() calls h on the query, for either kind, when the garbage
 * collector finalizes this object.
 */
package dao;

import android.database.Cursor;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import entity.Payment;

import app.sync2.t_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PaymentQuery implements Callable {
    public final int kind;
    public final PaymentDao paymentDao;
    /**
     * Shared by call(), which passes it to n, and by finalize(), which calls h on it.
     */
    public final t_2 query;

    public PaymentQuery(PaymentDao paymentDao, t_2 query, int kind) {
        this.kind = kind;
        this.paymentDao = paymentDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // Obtained before the try, so a failure in n leaves no cursor to close.
                    Cursor cursor = ((AppDatabase_Impl) this.paymentDao.database).n(this.query, null);
                    ArrayList list;
                    try {
                        // Positions are fetched once by name through S0.d_2.t and reused for every
                        // row.
                        int idColumn = S0.d_2.t(cursor, "id");
                        int budgetItemIdColumn = S0.d_2.t(cursor, "budgetItemId");
                        int typeColumn = S0.d_2.t(cursor, "type");
                        int amountColumn = S0.d_2.t(cursor, "amount");
                        int statusColumn = S0.d_2.t(cursor, "status");
                        int paidAtEpochMsColumn = S0.d_2.t(cursor, "paidAtEpochMs");
                        int paidOnDateColumn = S0.d_2.t(cursor, "paidOnDate");
                        int noteColumn = S0.d_2.t(cursor, "note");
                        int receiptUriColumn = S0.d_2.t(cursor, "receiptUri");
                        int createdByColumn = S0.d_2.t(cursor, "createdBy");
                        // Presized to the row count. An empty result gives an empty list, never
                        // null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idColumn);
                            String budgetItemId = cursor.getString(budgetItemIdColumn);
                            String type = cursor.getString(typeColumn);
                            long amount = cursor.getLong(amountColumn);
                            String status = cursor.getString(statusColumn);
                            // Only paidAtEpochMs, paidOnDate and receiptUri are checked with
                            // isNull, and SQL NULL there becomes Java null. Every other column is
                            // read directly.
                            Long paidAtEpochMs = cursor.isNull(paidAtEpochMsColumn) ? null : Long.valueOf(cursor.getLong(paidAtEpochMsColumn));
                            String paidOnDate = cursor.isNull(paidOnDateColumn) ? null : cursor.getString(paidOnDateColumn);
                            String note = cursor.getString(noteColumn);
                            String receiptUri = cursor.isNull(receiptUriColumn) ? null : cursor.getString(receiptUriColumn);
                            String createdBy = cursor.getString(createdByColumn);
                            // The constructor takes amount before type, and paidAtEpochMs before
                            // status, so its arguments are not in the order the columns were read.
                            // Match each argument to the constructor's own order.
                            list.add(new Payment(id, budgetItemId, amount, type, paidAtEpochMs, status, paidOnDate, note, receiptUri, createdBy));
                        }
                    } finally {
                        // Closed on every path, including an exception while reading. In that case
                        // no list is returned.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Same mapping as kind 0; the kind only decides which branch runs.
                    Cursor cursor = ((AppDatabase_Impl) this.paymentDao.database).n(this.query, null);
                    ArrayList list;
                    try {
                        int idColumn = S0.d_2.t(cursor, "id");
                        int budgetItemIdColumn = S0.d_2.t(cursor, "budgetItemId");
                        int typeColumn = S0.d_2.t(cursor, "type");
                        int amountColumn = S0.d_2.t(cursor, "amount");
                        int statusColumn = S0.d_2.t(cursor, "status");
                        int paidAtEpochMsColumn = S0.d_2.t(cursor, "paidAtEpochMs");
                        int paidOnDateColumn = S0.d_2.t(cursor, "paidOnDate");
                        int noteColumn = S0.d_2.t(cursor, "note");
                        int receiptUriColumn = S0.d_2.t(cursor, "receiptUri");
                        int createdByColumn = S0.d_2.t(cursor, "createdBy");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idColumn);
                            String budgetItemId = cursor.getString(budgetItemIdColumn);
                            String type = cursor.getString(typeColumn);
                            long amount = cursor.getLong(amountColumn);
                            String status = cursor.getString(statusColumn);
                            Long paidAtEpochMs = cursor.isNull(paidAtEpochMsColumn) ? null : Long.valueOf(cursor.getLong(paidAtEpochMsColumn));
                            String paidOnDate = cursor.isNull(paidOnDateColumn) ? null : cursor.getString(paidOnDateColumn);
                            String note = cursor.getString(noteColumn);
                            String receiptUri = cursor.isNull(receiptUriColumn) ? null : cursor.getString(receiptUriColumn);
                            String createdBy = cursor.getString(createdByColumn);
                            list.add(new Payment(id, budgetItemId, amount, type, paidAtEpochMs, status, paidOnDate, note, receiptUri, createdBy));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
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
