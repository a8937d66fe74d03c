package app.ledger;

import java.util.Iterator;
import java.util.List;

/**
 * Saves fetch's list, iterator and hasNext flag between suspensions, so iteration resumes where
 * it stopped.
 */
public final class SyncListContinuation extends K4.c_2 {
    public LedgerRepository receiver;
    public List cursor;
    public Iterator owner;
    public boolean hasNext;
    public Object result;
    public int label;
    public final LedgerRepository repository;

    public SyncListContinuation(LedgerRepository ledgerRepository, K4.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The state comes from this object's fields, not from the false argument.
        return this.repository.fetch(false, this);
    }
}
