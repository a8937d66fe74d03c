/*
 * Concrete database class. It lazily creates one instance of each of its three DAO classes and
 * lists the tables projects, budget_items and payments. It opens a connection to the file
 * renovation.db and reports no auto migrations. h returns an empty set, and i returns an empty
 * list for each DAO class.
 */
package com.brirora.ledger.data.local;

import C.d0_2;

import app.dispatch.DispatchHolder;

import com.brirora.ledger.RenovationApp;

import dao.LedgerDao;
import dao.LedgerDaos;
import dao.PaymentDao;

import app.sync2.g_2;
import app.sync2.n_2;

import app.database.DatabaseConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile LedgerDao projectDao;
    public volatile LedgerDaos budgetItemDao;
    public volatile PaymentDao paymentDao;

    @Override
    public final LedgerDaos budgetItemDao() {
        // Double-checked creation: the volatile field is read without locking on the fast path,
        // then rechecked under the lock on this so two threads never build two LedgerDaos;
        // projectDao and paymentDao follow the same pattern.
        if (this.budgetItemDao != null) {
            return this.budgetItemDao;
        }
        synchronized (this) {
            if (this.budgetItemDao == null) {
                this.budgetItemDao = new LedgerDaos(this);
            }
            return this.budgetItemDao;
        }
    }

    @Override
    public final n_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTablesMap = new HashMap(0);
        // The two maps are empty, and the table names are passed after them in this order.
        return new n_2(this, shadowTablesMap, viewTablesMap, "projects", "budget_items", "payments");
    }

    @Override
    public final DatabaseConnection e(g_2 config) {
        // The callback pairs config with a DispatchHolder built from this database and 5.
        d0_2 openHelperCallback = new d0_2(config, new DispatchHolder(this, 5));
        // config.c must be the RenovationApp instance, otherwise this cast throws
        // ClassCastException; k.f is then called with the name context.
        RenovationApp renovationApp = (RenovationApp) config.c;
        S4.k.f(renovationApp, "context");
        return new k2.g_2(renovationApp, "renovation.db", openHelperCallback);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(LedgerDao.class, Collections.emptyList());
        typeConverters.put(LedgerDaos.class, Collections.emptyList());
        typeConverters.put(PaymentDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final PaymentDao paymentDao() {
        if (this.paymentDao != null) {
            return this.paymentDao;
        }
        synchronized (this) {
            if (this.paymentDao == null) {
                this.paymentDao = new PaymentDao(this);
            }
            return this.paymentDao;
        }
    }

    @Override
    public final LedgerDao projectDao() {
        if (this.projectDao != null) {
            return this.projectDao;
        }
        synchronized (this) {
            if (this.projectDao == null) {
                this.projectDao = new LedgerDao(this);
            }
            return this.projectDao;
        }
    }
}
