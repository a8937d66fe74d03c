/*
 * Combines the repository's projects with items, two user settings and the two choices held in
 * groupByState and amountTypeState into one stream of statistics. Each result is copied into a
 * private state that uiState exposes. The setters only write the choice states, and the combined
 * stream then produces a new result.
 */
package app.budget.ui2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.budget.analysis.StatsUiState;
import app.budget.model.AmountType;
import app.budget.summary.BudgetGroupBy;
import app.budget.ui.MineSuspendLambda;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import f5.G_2;
import f5.L;
import f5.a0_2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The statistics of the current ledger: its items grouped by the chosen grouping, with the amount
 * the chart shows, recomputed on every change of items, settings or choice.
 */
public final class BudgetViewModel extends ViewModel {
    public final a0_2 groupByState = L.c(BudgetGroupBy.CATEGORY);
    public final a0_2 amountTypeState = L.c(AmountType.PAID);
    public final G_2 uiState;

    public BudgetViewModel(ProjectRepository projectRepository, UserPreferences userPrefs) {
        S4.k.f(projectRepository, "projectRepository");
        S4.k.f(userPrefs, "userPrefs");
        // The initial value uses the same CATEGORY and PAID as the two choice states, so the
        // screen matches them before the first combined result arrives.
        a0_2 state = L.c(new StatsUiState(BudgetGroupBy.CATEGORY, AmountType.PAID, F4.v_2.a, F4.v_2.a, true, 15, F4.v_2.a, false));
        this.uiState = new G_2(state);
        f5.C_2 stats = L.g(projectRepository.projectWithItems(), userPrefs.healthColorEnabled, userPrefs.healthWarnPercent,
                groupByState, amountTypeState, new MineSuspendLambda(2, null));
        FlowKt.launchIn(FlowKt.onEach(stats, (value, continuation) -> {
            state.setValue(value);
            return E4.p_2.a;
        }), U_2.k(this));
    }

    public final void setGroupBy(BudgetGroupBy groupBy) {
        // Writing here feeds the combined stream above, which recomputes and replaces the exposed
        // state.
        groupByState.setValue(groupBy);
    }

    public final void setPieMetric(AmountType amountType) {
        amountTypeState.setValue(amountType);
    }
}
