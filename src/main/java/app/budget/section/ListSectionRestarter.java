/*
 * Keeps the group-details arguments so that invoke can call GroupDetails again with the same
 * groups, hiding flag and view model.
 */
package app.budget.section;

import app.budget.ui2.BudgetComposables;
import app.budget.ui2.BudgetViewModel;

import java.util.List;

/** Restarts the statistics' group details (kind 1) with its arguments. */
public final class ListSectionRestarter implements R4.e_2 {
    public final List groups;
    public final boolean hideAmounts;
    public final BudgetViewModel viewModel;
    public final int changed;
    public final int kind;

    public ListSectionRestarter(List groups, boolean hideAmounts, BudgetViewModel viewModel, int changed, int kind) {
        this.groups = groups;
        this.hideAmounts = hideAmounts;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored and the first is passed on as the composer; changed goes
        // to T.d_2.W with its lowest bit set.
        BudgetComposables.GroupDetails(groups, hideAmounts, viewModel, (T.p_2) obj, T.d_2.W(changed | 1));
        return E4.p_2.a;
    }
}
