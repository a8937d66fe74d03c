/*
 * Rebuilds one statistics composable call from two stored arguments, casting them to that
 * composable's parameter types, with the composer taken from the first invoke argument.
 */
package app.ledger.ui;

import app.budget.model.AmountType;
import app.budget.summary.BudgetGroupBy;
import app.budget.ui2.BudgetComposables;
import app.budget.ui2.BudgetViewModel;

/** Restarts a statistics composable with its arguments: kind 14 BudgetRoute, 15 TypeFilterRow, 16 SortTabs. */
public final class ComposableRestarter implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The stored flags with 1 ORed in, then passed through T.d_2.W; a stored 6 becomes 7.
        int changed = T.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 14:
                BudgetComposables.BudgetRoute((R4.c_2) first, (BudgetViewModel) second, composer, changed);
                break;
            case 15:
                BudgetComposables.TypeFilterRow((AmountType) first, (R4.c_2) second, composer, changed);
                break;
            // Every kind but 14 and 15 lands here, so first must be a BudgetGroupBy and second a
            // callback, or the casts throw ClassCastException.
            default:
                BudgetComposables.SortTabs((BudgetGroupBy) first, (R4.c_2) second, composer, changed);
                break;
        }
        return E4.p_2.a;
    }
}
