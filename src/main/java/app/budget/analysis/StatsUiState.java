package app.budget.analysis;

import app.budget.model.AmountType;
import app.budget.summary.BudgetGroupBy;
import java.util.List;

/**
 * What the statistics screen shows: the chosen grouping and amount, the groups, the five largest
 * contract gaps and the items they come from.
 */
public final class StatsUiState {
    public final BudgetGroupBy groupBy;
    public final AmountType option;
    public final List groups;
    public final List topGaps;
    public final boolean healthColorEnabled;
    public final int warningThreshold;
    public final List items;
    public final boolean loaded;

    public StatsUiState(BudgetGroupBy groupBy, AmountType option, List groups, List topGaps, boolean healthColorEnabled,
            int warningThreshold, List items, boolean loaded) {
        this.groupBy = groupBy;
        this.option = option;
        this.groups = groups;
        this.topGaps = topGaps;
        this.healthColorEnabled = healthColorEnabled;
        this.warningThreshold = warningThreshold;
        this.items = items;
        this.loaded = loaded;
    }
}
