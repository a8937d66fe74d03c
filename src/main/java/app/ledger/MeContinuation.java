/*
 * Resume state for loadMe, carrying a MeResponseDto across suspensions alongside the receiver,
 * last result and step label.
 */
package app.ledger;

import com.brirora.ledger.data.remote.MeResponseDto;

public final class MeContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public MeResponseDto me;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public MeContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit keeps the step in the low bits: step 1 becomes -2147483647 before
        // loadMe is re-entered.
        return this.repository.loadMe(this);
    }
}
