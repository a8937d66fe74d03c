package app.ledger;

import app.budget.LedgerRequest;

/** One row of the ledger drawer and the overview's ledger list: the ledger it stands for, and the name shown for it (null shows the ledger's own). */
public final class LedgerEntry {
    public final LedgerRequest request;
    public final String displayName;

    public LedgerEntry(LedgerRequest request, String displayName) {
        this.request = request;
        this.displayName = displayName;
    }
}
