package app.budget.ui;

/**
 * Holds the suspended state of LedgerViewModel.refreshMembers (update) and passes itself back into
 * that call when resumed.
 */
public final class MineUiStateContinuation extends K4.c_2 {
    public LedgerViewModel savedViewModel;
    public Object savedValue;
    public Object result;
    public int label;
    public final LedgerViewModel viewModel;

    public MineUiStateContinuation(LedgerViewModel ledgerViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = ledgerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return this.viewModel.refreshMembers(null, this);
    }
}
