/*
 * Fills the trash list. It reads deletedLedgers from the current TrashUiState and registers one
 * item per entry, keyed by the entry's id, and draws each entry as a TrashEntryRow. Each row gets
 * two actions: ResultTask kind 2, holding the entry and the view model, and kind 3, holding
 * pendingDelete and the entry.
 */
package settings;

import app.accounts.TrashViewModel;
import app.search.ResultTask;
import com.brirora.ledger.data.trash.TrashEntry;
import java.util.List;
import trash.TrashEntryRow;
import trash.TrashUiState;

/** The trash list's items (kind 2): a card per ledger; restore it, or pick it to delete for good. */
public final class LedgerListContent implements R4.c_2 {
    public final T.Y_2 uiState;
    public final TrashViewModel viewModel;
    public final T.Y_2 pendingDelete;
    public final int kind;

    public LedgerListContent(T.Y_2 uiState, TrashViewModel viewModel, T.Y_2 pendingDelete, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        // The list is read once per call, and both the count and the item lambdas use this same
        // list object.
        List<TrashEntry> entries = ((TrashUiState) uiState.getValue()).deletedLedgers;
        ((A.k) scope).l.b(entries.size(), new A.h_2(index -> entries.get((Integer) index).getId(), null,
                new b0.c_2(-1571032464, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The index is cast to Integer to fetch the entry for this row from the
                    // captured list.
                    TrashEntry entry = entries.get((Integer) index);
                    TrashEntryRow.Content(entry, new ResultTask(entry, viewModel, 2), new ResultTask(pendingDelete, entry, 3), (T.p_2) composer, 0);
                    return E4.p_2.a;
                }, true)));
        return E4.p_2.a;
    }
}
