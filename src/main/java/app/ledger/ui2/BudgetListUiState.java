/*
 * Immutable snapshot of the budget list screen, holding the active filter, the list of groups, the
 * mildOverMaxPercent value, grouping, layout, tab statistics and a contentReady flag. The
 * constructor checks the five reference arguments, and equals, hashCode and toString all cover all
 * seven fields.
 */
package app.ledger.ui2;

import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;
import app.budget.summary.BudgetTabStats;
import app.snap.HashCodes;

import java.util.List;

public final class BudgetListUiState {
    public final BudgetListFilter filter;
    public final List groups;
    public final int mildOverMaxPercent;
    public final BudgetGroupBy groupBy;
    public final BudgetLayoutMode layout;
    public final BudgetTabStats tabStats;
    public final boolean contentReady;

    public BudgetListUiState(BudgetListFilter budgetListFilter, List groups, int mildOverMaxPercent, BudgetGroupBy budgetGroupBy, BudgetLayoutMode budgetLayoutMode, BudgetTabStats budgetTabStats, boolean contentReady) {
        // Each of the five reference arguments goes through S4.k.f with its field name;
        // mildOverMaxPercent and contentReady are primitives and get no such call.
        S4.k.f(budgetListFilter, "filter");
        S4.k.f(groups, "groups");
        S4.k.f(budgetGroupBy, "groupBy");
        S4.k.f(budgetLayoutMode, "layout");
        S4.k.f(budgetTabStats, "tabStats");
        this.filter = budgetListFilter;
        this.groups = groups;
        this.mildOverMaxPercent = mildOverMaxPercent;
        this.groupBy = budgetGroupBy;
        this.layout = budgetLayoutMode;
        this.tabStats = budgetTabStats;
        this.contentReady = contentReady;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetListUiState)) {
            return false;
        }
        BudgetListUiState other = (BudgetListUiState) obj;
        // filter, groupBy and layout are compared by reference with ==, while groups and tabStats
        // go through S4.k.a.
        return this.filter == other.filter && S4.k.a(this.groups, other.groups) && this.mildOverMaxPercent == other.mildOverMaxPercent && this.groupBy == other.groupBy && this.layout == other.layout && S4.k.a(this.tabStats, other.tabStats) && this.contentReady == other.contentReady;
    }

    public final int hashCode() {
        // Nested multiply-by-31 chain that starts from the filter's hash, folds in groups through
        // HashCodes.mixObject and mildOverMaxPercent through HashCodes.combine, and adds
        // Boolean.hashCode of contentReady last with no multiplier.
        return Boolean.hashCode(this.contentReady) + ((this.tabStats.hashCode() + ((this.layout.hashCode() + ((this.groupBy.hashCode() + HashCodes.combine(this.mildOverMaxPercent, HashCodes.mixObject(this.groups, this.filter.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BudgetListUiState(filter=" + this.filter + ", groups=" + this.groups + ", mildOverMaxPercent=" + this.mildOverMaxPercent + ", groupBy=" + this.groupBy + ", layout=" + this.layout + ", tabStats=" + this.tabStats + ", contentReady=" + this.contentReady + ")";
    }
}
