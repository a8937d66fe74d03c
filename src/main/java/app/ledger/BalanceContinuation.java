package app.ledger;

import app.budget.LedgerRequest;

/**
 * Keeps the request that syncLedger still needs after each suspension point.
 */
public final class BalanceContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public LedgerRequest request;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public BalanceContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets syncLedger continue from its saved label and request.
        return this.repository.syncLedger(this);
    }
}
