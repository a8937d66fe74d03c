package app.keys;

import app.budget.BudgetItem;
import com.brirora.ledger.data.trash.TrashEntry;

/** A list's row key: the item's id (kind 26: the trashed ledger's id). */
public final class ItemKeyFactory implements R4.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return kind == 26 ? ((TrashEntry) item).getId() : ((BudgetItem) item).id;
    }
}
