package autosave;

import app.budget.LedgerRequest;
import java.util.List;

/**
 * One ledger as the autosave file holds it: the project, its items, and all their payments in one
 * list (linked to items by itemId).
 */
public final class LedgerData {
    public final LedgerRequest project;
    public final List items;
    public final List payments;

    public LedgerData(LedgerRequest project, List items, List payments) {
        this.project = project;
        this.items = items;
        this.payments = payments;
    }
}
