/*
 * onCreate styles the window for the running API level, then injectViewModel runs super.onCreate
 * and fetches retained state through the lazily built component manager. The window background is
 * then colored from the stored last health, two blocks are started through z_2.s, and
 * LedgerContent is set on a root view. onDestroy clears what injectViewModel filled in
 * retainedState.
 */
package com.brirora.ledger;

import B4.b_2;

import E0.w0_2;

import E2.e_2;

import S4.k;
import S4.w_2;

import U0.g_2;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

import b.G_2;
import b.H_2;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import app.budget.BudgetHealth;

import app.coroutines.z_2;

import colors.ColorDefaults;

import ledger.LedgerContent;
import ledger.LoadProjectsBlock;
import ledger.ObserveThemeBlock;

import listeners.ContextAvailableListener;

import app.graphics.I_2;

import app.settings.mapping.UserPreferences;

import app.ledger.flow.ProjectRepository;

import settings.ThemeSettings;

import app.ledger.ui.LevelColors;

import y4.c_2;

import z4.d_2;
import z4.f_2;
import z4.h_2;

public final class MainActivity extends o_2 implements b_2 {
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built instance
     * published by another thread.
     */
    public volatile z4.b_2 componentManagerCache;
    public final Object componentLock = new Object();
    public boolean isInjected = false;
    public ProjectRepository appRepository;
    public UserPreferences userPrefs;
    public h_2 retainedState;
    public ThemeSettings themeSettings;

    public MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /**
     * Double-checked locking on componentLock: the manager is built at most once, and later calls
     * skip the lock.
     */
    public final z4.b_2 componentManager() {
        if (this.componentManagerCache == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new z4.b_2(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * onCreate relies on this method for the super call, so it runs once per onCreate, after the
     * window styling.
     */
    public final void injectViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained state is only fetched when the Application implements b_2; otherwise
        // retainedState keeps its previous value, null on a fresh instance.
        if (getApplication() instanceof b_2) {
            f_2 params = componentManager().d;
            o_2 owner = params.a;
            o_2 host = params.b;
            h_2 retainedState = ((d_2) new g_2(owner, new c_2(host, 1)).t(w_2.a(d_2.class))).c;
            this.retainedState = retainedState;
            // Filled only when empty; onDestroy resets it to null, so each new activity instance
            // stores its own default creation extras.
            if (retainedState.a == null) {
                retainedState.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l5.f_2.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int lightScrim = q_2.a;
        R4.c_2 detectDarkMode = G_2.c;
        H_2 systemBarStyle = new H_2(0, 0, detectDarkMode);
        int navigationLightScrim = q_2.a;
        int navigationDarkScrim = q_2.b;
        // The status bar style gets 0 for both scrims while the navigation bar uses q_2.a and
        // q_2.b; both share detectDarkMode.
        H_2 navigationBarStyle = new H_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        k.e(view, "window.decorView");
        Resources resources = view.getResources();
        k.e(resources, "view.resources");
        // detectDarkMode.f is evaluated on the decor view's resources and unboxed, so a null
        // result would throw NullPointerException.
        boolean statusBarDark = (Boolean) detectDarkMode.f(resources);
        Resources navigationResources = view.getResources();
        k.e(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.f(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        r_2 edgeToEdge;
        // SDK 30 or above takes u_2, 29 takes t_2, 28 takes s_2 and anything older takes r_2; for
        // example, SDK 29 fails the first test and picks t_2.
        if (sdkInt >= 30) {
            edgeToEdge = new u_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new t_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        k.e(window, "window");
        edgeToEdge.b(systemBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        k.e(layoutWindow, "window");
        edgeToEdge.a(layoutWindow);
        injectViewModel(savedInstanceState);
        Window backgroundWindow = getWindow();
        int stable = ColorDefaults.stable;
        UserPreferences preferences = userPrefs;
        // userPrefs has to be set by now; when it is null, k.j is given the field name and, if it
        // returns, throw null raises NullPointerException.
        if (preferences == null) {
            k.j("userPrefs");
            throw null;
        }
        BudgetHealth lastHealth = preferences.getLastHealth();
        UserPreferences enabledPreferences = userPrefs;
        if (enabledPreferences == null) {
            k.j("userPrefs");
            throw null;
        }
        // The background follows the last health state unless that option is turned off
        long backgroundColor;
        // The flag is read with default true, so a missing key keeps health coloring on.
        if (!((SharedPreferences) enabledPreferences.sharedPreferences.getValue()).getBoolean("last_health_color_enabled", true)) {
            backgroundColor = ColorDefaults.DEFAULT_BACKGROUND;
        } else {
            // Maps the BudgetHealth ordinal: 0 to colorLow, 1 to colorMid, 2 to colorHigh; any
            // other ordinal throws e_2.
            int ordinal = lastHealth.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new e_2();
                    }
                    backgroundColor = LevelColors.colorHigh;
                } else {
                    backgroundColor = LevelColors.colorMid;
                }
            } else {
                backgroundColor = LevelColors.colorLow;
            }
        }
        int argb = I_2.C(backgroundColor);
        backgroundWindow.setBackgroundDrawable(new ColorDrawable(argb));
        // Both blocks are started on the scope returned by U_2.i(this) and get this activity as
        // their first argument.
        z_2.s(U_2.i(this), null, null, new LoadProjectsBlock(this, null), 3);
        z_2.s(U_2.i(this), null, null, new ObserveThemeBlock(this, null), 3);
        b0.c_2 content = LedgerContent.CONTENT;
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        // When the first child of android.R.id.content is already a w0_2, only its content is
        // replaced, so the existing root is updated in place instead of a second view being set.
        View oldRoot = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView = oldRoot instanceof w0_2 ? (w0_2) oldRoot : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each registration on the decor view runs only when its lookup returns null, keeping
            // any value already attached.
            if (U_2.g(rootView) == null) {
                U_2.n(rootView, this);
            }
            if (U_2.h(rootView) == null) {
                U_2.o(rootView, this);
            }
            if (S0.d_2.s(rootView) == null) {
                S0.d_2.I(rootView, this);
            }
            setContentView(composeView, c.d_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.retainedState != null) {
            // Clears the extras stored by injectViewModel; retainedState stays null when the
            // Application is not a b_2, hence the check.
            this.retainedState.a = null;
        }
    }
}
