package app.ledger.form;

/**
 * Holds the values ConfirmEntryViewModel.awaitPayment (DraftOwner.saveDraft) keeps across a
 * suspension, together with the step it resumes at.
 */
public final class LoadDraftContinuation extends K4.c_2 {
    public EntryDraft draft;
    public long endTime;
    public int labelState;
    public final ConfirmEntryViewModel owner;
    public String projectId;
    public Object result;
    public long startTime;
    public String text;

    public LoadDraftContinuation(ConfirmEntryViewModel owner, K4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before re-entering awaitPayment with this object. The lower
        // bits are left unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.awaitPayment(null, null, 0L, this);
    }
}
