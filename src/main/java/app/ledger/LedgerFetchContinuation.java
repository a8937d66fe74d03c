package app.ledger;

import com.brirora.ledger.data.remote.LedgerApi;

/**
 * Keeps the cursor, api and owner values that syncItems needs after each suspension point.
 */
public final class LedgerFetchContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object pending;
    public String cursor;
    public LedgerApi api;
    public long owner;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public LedgerFetchContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // syncItems takes its state from these fields, not from the null.
        return this.repository.syncItems(null, this);
    }
}
