package app.ledger;

import app.budget.LedgerRequest;

/**
 * Keeps the request, session id and pending value that upload needs after each suspension point.
 */
public final class ExportContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public LedgerRequest request;
    public String sessionId;
    public Object pending;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public ExportContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets upload continue from its saved label and fields.
        return this.repository.upload(this);
    }
}
