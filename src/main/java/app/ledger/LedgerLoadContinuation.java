package app.ledger;

import app.budget.LedgerRequest;

/**
 * Keeps the pending value and request that generateInviteCode needs after each suspension point.
 */
public final class LedgerLoadContinuation extends K4.c_2 {
    public Object pending;
    public LedgerRequest request;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public LedgerLoadContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets generateInviteCode continue from its saved label and fields.
        return this.repository.generateInviteCode(this);
    }
}
