/*
 * Runs one of four operations, chosen by kind, with target and argument cast to the types that
 * kind needs. Kind 0 sends each element of an ArrayList through the adapters of a LedgerDaos.
 * Kinds 1 and 2 run a statement whose first position is the String argument, on a LedgerDaos or on
 * a LedgerDao. Any other kind passes a LedgerEntity to l of a LedgerDao's upsertAdapter. Every
 * branch calls b first, o only after its work returns, and j in finally, then returns p_2.a.
 */
package dao;

import E4.p_2;

import android.database.sqlite.SQLiteConstraintException;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.local.AppDatabase_Impl;

import app.snap.k0_2;

import entity.LedgerEntity;

import app.sync2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoWriteCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument. Kinds 0 and 1 need a LedgerDaos target, and
     * every other kind needs a LedgerDao, or the cast in call() throws ClassCastException.
     */
    public DaoWriteCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    LedgerDaos ledgerDaos = (LedgerDaos) this.target;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDaos.database;
                    appDatabase.b();
                    try {
                        k0_2 upsertAdapter = (k0_2) ledgerDaos.upsertAdapter;
                        // A null argument makes the for-each throw NullPointerException after b,
                        // so j runs without o. An empty list touches no adapter but still goes
                        // through b, o and j.
                        ArrayList items = (ArrayList) this.argument;
                        // Insert each item; a constraint violation falls back to an update
                        for (Object item : items) {
                            try {
                                f2.i_2 insertAdapter = (f2.i_2) upsertAdapter.b;
                                // A statement from a is filled by e with the item and run with b.
                                // The inner finally hands the statement back to d even when that
                                // run throws.
                                k2.i_2 statement = insertAdapter.a();
                                try {
                                    insertAdapter.e(statement, item);
                                    statement.b();
                                } finally {
                                    insertAdapter.d(statement);
                                }
                            } catch (SQLiteConstraintException e) {
                                // k0_2.c receives the exception first, then the same item goes to
                                // f of the adapter in upsertAdapter.c. If either of these throws,
                                // the loop stops the same way.
                                k0_2.c(e);
                                ((f2.i_2) upsertAdapter.c).f(item);
                            }
                        }
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
            case 1:
                {
                    LedgerDaos ledgerDaos = (LedgerDaos) this.target;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDaos.database;
                    v_2 deleteStatement = (DeleteStatement) ledgerDaos.deleteByProjectStatement;
                    // The statement is acquired and its first position set before b. The outer
                    // finally then hands the statement to d after j, even if b or the run fails.
                    k2.i_2 statement = deleteStatement.a();
                    statement.i(1, (String) this.argument);
                    try {
                        appDatabase.b();
                        try {
                            statement.d();
                            appDatabase.o();
                        } finally {
                            appDatabase.j();
                        }
                    } finally {
                        deleteStatement.d(statement);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    LedgerDao ledgerDao = (LedgerDao) this.target;
                    // Same flow as kind 1, but the statement and the database come from a
                    // LedgerDao.
                    v_2 deleteStatement = (DeleteStatement) ledgerDao.deleteProjectStatement;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDao.database;
                    k2.i_2 statement = deleteStatement.a();
                    statement.i(1, (String) this.argument);
                    try {
                        appDatabase.b();
                        try {
                            statement.d();
                            appDatabase.o();
                        } finally {
                            appDatabase.j();
                        }
                    } finally {
                        deleteStatement.d(statement);
                    }
                    return p_2.a;
                }
            default:
                {
                    LedgerDao ledgerDao = (LedgerDao) this.target;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDao.database;
                    appDatabase.b();
                    try {
                        ((k0_2) ledgerDao.upsertAdapter).l((LedgerEntity) this.argument);
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
        }
    }
}
