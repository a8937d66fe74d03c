/*
 * Application that builds its component holder at construction and forces the component in
 * onCreate before running the framework onCreate.
 */
package com.brirora.ledger;

import A4.a_2;

import B4.b_2;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ledger.LedgerComponent;

import z4.g_2;

public final class RenovationApp extends Application implements b_2 {
    public final g_2 componentHolder;
    public boolean injected = false;

    public RenovationApp() {
        this.componentHolder = new g_2(new a_2(this));
    }

    /**
     * The injected flag guards only the first fetch of the component, whose cast to
     * LedgerComponent fails for another type; super.onCreate runs on every call.
     */
    public final void ensureInjected() {
        if (!injected) {
            injected = true;
            ((LedgerComponent) this.componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        new LinkedHashMap();
        new ArrayList();
    }
}
