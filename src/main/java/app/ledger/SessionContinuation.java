package app.ledger;

/**
 * Keeps the session id, session token and a repository reference across createSession's suspension
 * points.
 */
public final class SessionContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public String sessionId;
    public S4.v_2 sessionToken;
    public LedgerRepository savedRepository;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public SessionContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes createSession with this object. Its fields supply the state, not the null.
        return this.repository.createSession(null, this);
    }
}
