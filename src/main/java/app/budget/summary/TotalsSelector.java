package app.budget.summary;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.PaymentStatus;
import kotlin.jvm.functions.Function1;

/**
 * Picks the items of one status for LedgerMappersKt.totalsOf: 0 TO_BUY, 1 PAYING, 2 SETTLED.
 */
public final class TotalsSelector implements Function1<BudgetItem, Boolean> {
    public final int kind;

    public TotalsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(BudgetItem item) {
        return BudgetComposables.statusOf(item) == PaymentStatus.values()[kind];
    }
}
