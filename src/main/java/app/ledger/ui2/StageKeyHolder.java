package app.ledger.ui2;

import app.budget.BudgetItem;

/** The key a group's items are first ordered by: their stage. */
public final class StageKeyHolder {
    public final String keyOf(Object item) {
        return ((BudgetItem) item).stage;
    }
}
