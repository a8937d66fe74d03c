package app.ledger;

/**
 * Keeps the token that updateNickname still needs after each suspension point.
 */
public final class TokenRefreshContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public String token;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public TokenRefreshContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The resumed call takes its state from this object, not from the null.
        return this.repository.updateNickname(null, this);
    }
}
