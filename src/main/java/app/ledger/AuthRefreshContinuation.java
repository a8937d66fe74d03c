package app.ledger;

import com.brirora.ledger.data.remote.AuthResponseDto;

/**
 * Keeps the auth response that register still needs after each suspension point.
 */
public final class AuthRefreshContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public AuthResponseDto authResponse;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public AuthRefreshContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // register resumes from this object's label and fields, not from the two nulls.
        return this.repository.register(null, null, this);
    }
}
