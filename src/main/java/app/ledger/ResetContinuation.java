package app.ledger;

/**
 * Resume state for updateNickname. Only the label and last result are kept.
 */
public final class ResetContinuation extends K4.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public ResetContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // updateNickname takes its state from this object, not from the null argument.
        return this.repository.updateNickname(null, this);
    }
}
