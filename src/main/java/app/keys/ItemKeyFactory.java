package app.keys;

import app.budget.BudgetItem;

/** The search results list's row key: the item's id. */
public final class ItemKeyFactory implements R4.c_2 {
    public ItemKeyFactory(int kind) {
    }

    @Override
    public final Object f(Object item) {
        return ((BudgetItem) item).id;
    }
}
