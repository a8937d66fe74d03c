package app.ledger;

import com.brirora.ledger.data.remote.LedgerSnapshotDto;

/**
 * Keeps the pending value and snapshot that saveNickname needs after each suspension point.
 */
public final class SnapshotContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public Object pending;
    public LedgerSnapshotDto snapshot;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public SnapshotContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // saveNickname resumes from these fields and the label, not from the two nulls.
        return this.repository.saveNickname(null, null, this);
    }
}
