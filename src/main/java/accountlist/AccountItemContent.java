package accountlist;

import app.accounts.TrashViewModel;
import app.search.ResultTask;
import com.brirora.ledger.data.trash.TrashEntry;
import java.util.List;
import trash.TrashEntryRow;

/** The trash list's card for the ledger at an index: restore it, or pick it to delete for good. */
public final class AccountItemContent implements R4.g_2 {
    public final List accounts;
    public final TrashViewModel viewModel;
    public final T.Y_2 pendingDelete;

    public AccountItemContent(List accounts, TrashViewModel viewModel, T.Y_2 pendingDelete) {
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        TrashEntry entry = (TrashEntry) accounts.get(((Number) index).intValue());
        TrashEntryRow.Content(entry, new ResultTask(entry, viewModel, 2), new ResultTask(pendingDelete, entry, 3), (T.p_2) composer, 0);
        return E4.p_2.a;
    }
}
