package ledger;

import android.app.Application;

/**
 * The app's singleton component, built once by RenovationApp.
 */
public final class LedgerComponent {
    public final Application app;

    public LedgerComponent(Application app) {
        this.app = app;
    }
}
