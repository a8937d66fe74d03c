/*
 * Resume state for fetch, with no fields beyond the step label and last result.
 */
package app.ledger;

public final class FetchContinuation extends K4.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public FetchContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The value fetch returns is dropped here, and invokeSuspend reports the suspended marker
        // whatever fetch did.
        this.repository.fetch(false, this);
        return J4.a_2.COROUTINE_SUSPENDED;
    }
}
