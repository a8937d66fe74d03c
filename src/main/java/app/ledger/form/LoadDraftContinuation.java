package app.ledger.form;

/**
 * Holds the values saveDraft keeps across a suspension, together with the step it resumes at.
 */
public final class LoadDraftContinuation extends K4.c_2 {
    public EntryDraft draft;
    public long endTime;
    public int labelState;
    public final DraftOwner owner;
    public String projectId;
    public Object result;
    public long startTime;
    public String text;

    public LoadDraftContinuation(DraftOwner owner, K4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before re-entering saveDraft with this object. The lower
        // bits are left unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return DraftOwner.saveDraft(this.owner, null, null, 0L, this);
    }
}
