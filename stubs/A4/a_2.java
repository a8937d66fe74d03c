// Stand-in for Hilt's generated ComponentSupplier of the Application: builds the singleton component.
package A4;

import android.app.Application;

import ledger.LedgerComponent;

public final class a_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Object get() {
        return new LedgerComponent(application);
    }
}
