/*
 * Runs the statement held in deleteAllStatement of a LedgerDaos for kind 0, or of a PaymentDao for
 * any other kind. The statement is obtained with a before b. It is run with d, o follows, and j
 * runs in finally. An outer finally then hands the statement back to the holder's d after j, even
 * when b or the run throws. p_2.a is returned.
 */
package dao;

import E4.p_2;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.local.AppDatabase_Impl;

import app.sync2.v_2;

import java.util.concurrent.Callable;

public final class StatementExecuteTask implements Callable {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match the kind, or the cast in call() throws ClassCastException
     * before any statement is obtained.
     */
    public StatementExecuteTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    LedgerDaos ledgerDaos = (LedgerDaos) this.target;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDaos.database;
                    v_2 deleteStatement = (DeleteStatement) ledgerDaos.deleteAllStatement;
                    // No position is set before the run, so the statement text used here must have
                    // no ? marks.
                    k2.i_2 statement = deleteStatement.a();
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
                    PaymentDao paymentDao = (PaymentDao) this.target;
                    AppDatabase appDatabase = (AppDatabase_Impl) paymentDao.database;
                    // Same order as kind 0: the statement is obtained first, then b, the run, o,
                    // j, and finally d on the holder.
                    v_2 deleteStatement = (DeleteStatement) paymentDao.deleteAllStatement;
                    k2.i_2 statement = deleteStatement.a();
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
        }
    }
}
