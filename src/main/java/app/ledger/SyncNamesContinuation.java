package app.ledger;

/**
 * Keeps the first name, last name and email that saveNickname still needs after each suspension.
 */
public final class SyncNamesContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public String firstName;
    public String lastName;
    public String email;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public SyncNamesContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The resumed call takes its state from these fields, not from the nulls.
        return this.repository.saveNickname(null, null, this);
    }
}
