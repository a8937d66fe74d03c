/*
 * Runs one operation on a single Payment through paymentDao, between calls to b and j on its
 * database. Kind 0 passes the payment to f of deleteOrUpdateAdapter, and any other kind passes it
 * to l of upsertAdapter. o runs only after that call returns, j runs in finally on every path, and
 * p_2.a is the result.
 */
package dao;

import E4.p_2;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.local.AppDatabase_Impl;

import app.snap.k0_2;

import entity.Payment;

import java.util.concurrent.Callable;

public final class PaymentWriteTask implements Callable {
    public final int kind;
    public final PaymentDao paymentDao;
    public final Payment payment;

    public PaymentWriteTask(PaymentDao paymentDao, Payment payment, int kind) {
        this.kind = kind;
        this.paymentDao = paymentDao;
        this.payment = payment;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    PaymentDao paymentDao = this.paymentDao;
                    AppDatabase appDatabase = (AppDatabase_Impl) paymentDao.database;
                    appDatabase.b();
                    try {
                        ((EntityDeleteUpdateAdapter) paymentDao.deleteOrUpdateAdapter).f(this.payment);
                        // Not reached if f throws; the exception then passes through j and out of
                        // call().
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
            default:
                {
                    PaymentDao paymentDao = this.paymentDao;
                    AppDatabase appDatabase = (AppDatabase_Impl) paymentDao.database;
                    appDatabase.b();
                    try {
                        ((k0_2) paymentDao.upsertAdapter).l(this.payment);
                        appDatabase.o();
                    } finally {
                        appDatabase.j();
                    }
                    return p_2.a;
                }
        }
    }
}
