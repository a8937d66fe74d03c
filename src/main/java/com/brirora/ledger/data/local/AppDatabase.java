package com.brirora.ledger.data.local;

import androidx.room.RoomDatabase;

import dao.LedgerDao;
import dao.LedgerDaos;
import dao.PaymentDao;

/**
 * The app's Room database, renovation.db: projects, their budget items and the items' payments.
 * AppDatabase_Impl is the generated implementation.
 */
public abstract class AppDatabase extends RoomDatabase {
    /** Schema version; Migrations.MIGRATION_1 to MIGRATION_5 lead up to it. */
    public static final int VERSION = 6;

    public abstract LedgerDao projectDao();

    public abstract LedgerDaos budgetItemDao();

    public abstract PaymentDao paymentDao();
}
