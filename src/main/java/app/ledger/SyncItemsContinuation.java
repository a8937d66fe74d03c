/*
 * Resume state for syncItems, keeping the request, an owner string, the current BudgetItem, a
 * LedgerApi and a pending value across suspensions.
 */
package app.ledger;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import com.brirora.ledger.data.remote.LedgerApi;

public final class SyncItemsContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object pending;
    public LedgerRequest request;
    public String owner;
    public BudgetItem item;
    public LedgerApi api;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public SyncItemsContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // LedgerFetchContinuation resumes syncItems too, with a long owner instead of this String
        // one, so each path keeps its own field types.
        return this.repository.syncItems(null, this);
    }
}
