/*
 * Tracks a canceled flag across three callbacks of d0_2: b sets it, c clears it after calling
 * ActionBarContextView.a, and a applies endValue to the context view only when the flag is unset.
 */
package app.ui.actionmode;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import x1.d0_2;

public final class ActionModeCallback implements d0_2 {
    public final View view;
    public boolean canceled;
    /**
     * Stays 0 unless assigned from outside. a passes it to ActionBarContextView.b.
     */
    public int endValue;

    public ActionModeCallback(ActionBarContextView actionBarContextView) {
        this.view = actionBarContextView;
        this.canceled = false;
    }

    // Marks the animation as canceled.
    @Override
    public final void b() {
        this.canceled = true;
    }

    // Runs only if the animation was not canceled.
    @Override
    public final void a() {
        if (!this.canceled) {
            // a and c require an instance built with an ActionBarContextView. For one built around
            // a FloatingActionButton, the cast throws ClassCastException.
            ActionBarContextView actionBarContextView = (ActionBarContextView) this.view;
            actionBarContextView.f = null;
            ActionBarContextView.b(actionBarContextView, this.endValue);
        }
    }

    // Resets the canceled flag.
    @Override
    public final void c() {
        ActionBarContextView.a((ActionBarContextView) this.view);
        // Clearing the flag lets a later call to a run its body again.
        this.canceled = false;
    }

    public ActionModeCallback(FloatingActionButton floatingActionButton) {
        this.canceled = false;
        this.endValue = 0;
        this.view = floatingActionButton;
    }
}
