package app.ledger;

/**
 * Keeps the session id, session token and a repository reference across handleAuthResponse's suspension
 * points.
 */
public final class SessionContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public String sessionId;
    public kotlin.jvm.internal.Ref.ObjectRef sessionToken;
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
        // Resumes handleAuthResponse with this object. Its fields supply the state, not the nulls.
        return this.repository.handleAuthResponse(null, null, this);
    }
}
