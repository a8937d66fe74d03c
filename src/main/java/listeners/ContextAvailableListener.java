/*
 * Copies the project repository, user preferences and theme settings from MainActivity's generated
 * component into the activity's own fields, guarded by the isInjected flag.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import b.o_2;

import com.brirora.ledger.MainActivity;

import ledger.LedgerComponent;

/**
 * Runs when the activity's context is available, before its onCreate body. Kind 1 injects
 * MainActivity's fields once from the application's component.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final o_2 activity;
    public final int kind;

    public ContextAvailableListener(o_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The stored activity is always cast to MainActivity, so any other o_2 instance fails here
        // with a ClassCastException.
        MainActivity mainActivity = (MainActivity) this.activity;
        if (!mainActivity.isInjected) {
            // The flag is set before the lookups, so a repeated callback skips injection even if a
            // get() below threw.
            mainActivity.isInjected = true;
            LedgerComponent component = (LedgerComponent) mainActivity.generatedComponent();
            // Code that reads appRepository, userPrefs or themeSettings must run after this
            // callback.
            mainActivity.appRepository = component.projectRepository.get();
            mainActivity.userPrefs = component.userPrefs.get();
            mainActivity.themeSettings = component.themeSettings.get();
        }
    }
}
