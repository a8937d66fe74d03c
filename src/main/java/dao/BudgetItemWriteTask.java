/*
 * Runs one operation on a single BudgetItem through ledgerDaos, between calls to b and j on its
 * database. Kind 0 passes the item to f of deleteOrUpdateAdapter, and any other kind passes it to
 * l of upsertAdapter. o runs only after that call returns, j runs in finally on every path, and
 * p_2.a is the result.
 */
package dao;

import E4.p_2;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.local.AppDatabase_Impl;

import app.snap.k0_2;

import entity.BudgetItem;

import java.util.concurrent.Callable;

public final class BudgetItemWriteTask implements Callable {
    public final int kind;
    public final LedgerDaos ledgerDaos;
    public final BudgetItem budgetItem;

    public BudgetItemWriteTask(LedgerDaos ledgerDaos, BudgetItem budgetItem, int kind) {
        this.kind = kind;
        this.ledgerDaos = ledgerDaos;
        this.budgetItem = budgetItem;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    LedgerDaos ledgerDaos = this.ledgerDaos;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDaos.database;
                    // b comes before the try, so j runs only once b has returned without throwing.
                    appDatabase.b();
                    try {
                        ((EntityDeleteUpdateAdapter) ledgerDaos.deleteOrUpdateAdapter).f(this.budgetItem);
                        // Skipped when f throws: j still runs in finally and the exception leaves
                        // call().
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
            default:
                {
                    LedgerDaos ledgerDaos = this.ledgerDaos;
                    AppDatabase appDatabase = (AppDatabase_Impl) ledgerDaos.database;
                    appDatabase.b();
                    try {
                        ((k0_2) ledgerDaos.upsertAdapter).l(this.budgetItem);
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
        }
    }
}
