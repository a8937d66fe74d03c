/*
 * Composable item content for the search results list: for each index it takes that BudgetItem,
 * remembers a click action that hands the item's id to onSelect, and draws the row with
 * BudgetItemViews.itemRow.
 */
package app.search;

import java.util.List;

import T.p_2;

import app.budget.BudgetItem;
import app.budget.BudgetItemViews;

public final class SearchResultsContent extends S4.l_2 implements R4.g_2 {
    public final R4.c_2 onSelect;
    public final List results;

    public SearchResultsContent(List list, R4.c_2 onSelect) {
        super(4);
        this.results = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unset change bits are filled from the composer: entering with 128 where composer.f and
        // composer.d both return false gives 128|2|16 = 146, which passes the skip test below when
        // composer.x() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            BudgetItem budgetItem = (BudgetItem) this.results.get(index);
            composer.Q(-2012166452);
            composer.Q(-1866022674);
            R4.c_2 callback = this.onSelect;
            // Reuse the remembered click handler unless its inputs changed
            boolean inputsChanged = composer.f(callback) | composer.h(budgetItem);
            Object remembered = composer.G();
            if (inputsChanged || remembered == T.l_2.a) {
                // This is ResultTask kind 0, with onSelect as target and the item as source.
                remembered = new ResultTask(callback, 0, budgetItem);
                composer.a0(remembered);
            }
            R4.a_2 clickAction = (R4.a_2) remembered;
            // Each p(false) closes one of the two groups opened by the Q calls above.
            composer.p(false);
            BudgetItemViews.itemRow(budgetItem, clickAction, composer, 0);
            composer.p(false);
        }
        return E4.p_2.a;
    }
}
