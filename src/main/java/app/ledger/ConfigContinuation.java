package app.ledger;

/**
 * Resume state for execute. Only the label and result are carried between steps.
 */
public final class ConfigContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public ConfigContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // execute reads its progress from this object, not from the null argument.
        return this.repository.execute(null, this);
    }
}
