package app.ledger;

/**
 * Resume state for authToken. Only the label and last result are kept between steps.
 */
public final class RootContinuation extends K4.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public RootContinuation(LedgerRepository ledgerRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.authToken(this);
    }
}
