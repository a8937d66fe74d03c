package app.ledger;

/**
 * Resume state for logout. The label tells logout which step to continue from.
 */
public final class CleanupContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public CleanupContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets logout continue from its saved label.
        return this.repository.logout(this);
    }
}
