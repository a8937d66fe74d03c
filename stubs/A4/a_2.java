// Stand-in for Hilt's generated ComponentSupplier of the Application with its ApplicationContextModule:
// injected is the application, get() builds the singleton component.
package A4;

import android.app.Application;

import ledger.LedgerComponent;

public final class a_2 {
    public final Application injected;

    public a_2(Application application) {
        this.injected = application;
    }

    public Object get() {
        return new LedgerComponent(this);
    }
}
