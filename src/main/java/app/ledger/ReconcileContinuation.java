package app.ledger;

/**
 * Keeps the pending value that uploadAvatar still needs after each suspension point.
 */
public final class ReconcileContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object pending;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public ReconcileContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // uploadAvatar takes its state from this object, not from the null argument.
        return this.repository.uploadAvatar(null, this);
    }
}
