package app.render.task;

import app.budget.BudgetItem;
import app.ledger.ui2.StageKeyHolder;

import java.util.Comparator;

/** The order of a group's items: kind 6 by the holder's key, kind 5 that order with ties by name. */
public final class AccountContinuation implements Comparator {
    public final Object inner;
    public final int kind;

    public AccountContinuation(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 6) {
            StageKeyHolder holder = (StageKeyHolder) inner;
            return kotlin.comparisons.ComparisonsKt.compareValues(holder.keyOf(first), holder.keyOf(second));
        }
        int order = ((Comparator) inner).compare(first, second);
        return order != 0 ? order : kotlin.comparisons.ComparisonsKt.compareValues(((BudgetItem) first).name, ((BudgetItem) second).name);
    }
}
