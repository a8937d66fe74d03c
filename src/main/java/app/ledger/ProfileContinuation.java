package app.ledger;

/**
 * Resume state for joinLedger. summary and cursor survive between suspension points.
 */
public final class ProfileContinuation extends K4.c_2 {
    public Object summary;
    public Object cursor;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public ProfileContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // joinLedger takes its state from these fields, not from the null argument.
        return this.repository.joinLedger(null, this);
    }
}
