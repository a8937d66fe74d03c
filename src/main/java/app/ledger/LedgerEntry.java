package app.ledger;

import app.budget.LedgerRequest;

/** One row of the ledger drawer: the ledger it stands for. */
public final class LedgerEntry {
    public final LedgerRequest request;

    public LedgerEntry(LedgerRequest request) {
        this.request = request;
    }
}
