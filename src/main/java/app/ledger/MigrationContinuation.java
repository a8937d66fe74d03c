package app.ledger;

/**
 * Resume state for clearAvatar. The label tells clearAvatar which step to continue from.
 */
public final class MigrationContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public MigrationContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets clearAvatar continue from its saved label.
        return this.repository.clearAvatar(this);
    }
}
