/*
 * Keeps the budget list screen state. The filter and the expanded group keys are combined with the
 * warning-percentage and grouping preferences. That result is combined again with the project's
 * items, the layout mode and the taxonomy, and SummaryCombiner with index 0 reduces each set of
 * latest values into the BudgetListUiState exposed as uiState. setFilter changes the filter in
 * memory, while setGroupBy and setLayout save lowercased enum names through SaveListSetting.
 */
package app.ledger.ui2;

import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;
import app.budget.summary.BudgetTabStats;
import app.budget.summary.Totals;
import app.budget.summary.TotalsSelector;
import app.ledger.flow.ProjectRepository;
import app.mapping.LedgerMappersKt;
import app.ledger2.LedgerCodec;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import f5.C_2;
import f5.G_2;
import f5.L;
import f5.P_2;
import f5.S_2;
import f5.a0_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerViewModel extends ViewModel {
    public final LedgerCodec calculator;
    public final a0_2 expandedFlow;
    public final a0_2 filterFlow;
    public final G_2 uiState;
    public final UserPreferences userPrefs;

    public LedgerViewModel(ProjectRepository projectRepository, UserPreferences userPrefs, LedgerCodec calculator, LedgerConfig taxonomyPrefs) {
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(userPrefs, "userPrefs");
        Intrinsics.checkNotNullParameter(taxonomyPrefs, "taxonomyPrefs");
        this.userPrefs = userPrefs;
        this.calculator = calculator;
        BudgetListFilter budgetListFilter = BudgetListFilter.ALL;
        // Starts at ALL, which is the same filter the initial uiState reports.
        this.filterFlow = L.c(budgetListFilter);
        // Starts empty, so no group key is contained and every group begins with its expanded flag
        // false.
        this.expandedFlow = L.c(EmptySet.INSTANCE);
        BudgetListUiStateCombiner combineLambda = new BudgetListUiStateCombiner(5, null);
        // The order follows the CombinedFilters constructor: filter, expanded keys, warning
        // percentage, grouping.
        kotlinx.coroutines.flow.Flow[] filterFlows = {this.filterFlow, this.expandedFlow, userPrefs.healthWarnPercent, userPrefs.groupBy};
        C_2 combine = new C_2(filterFlows, combineLambda);
        kotlinx.coroutines.flow.Flow projectFlow = projectRepository.projectFlow();
        // Index 0 selects the budget list branch, which casts this owner back to LedgerViewModel.
        SummaryCombiner summaryCombiner = new SummaryCombiner(this, null, 0);
        // The order must match the casts in SummaryCombiner's index 0 branch: item pair, combined
        // filters, layout mode, icon resolver.
        kotlinx.coroutines.flow.Flow[] stateFlows = {projectFlow, combine, userPrefs.layoutMode, taxonomyPrefs.taxonomy};
        C_2 combine2 = new C_2(stateFlows, summaryCombiner);
        kotlinx.coroutines.CoroutineScope scope = U_2.k(this);
        S_2 started = P_2.a;
        // Placeholder state until the first combined value arrives: no groups, warning percentage
        // 15, STAGE grouping, NESTED layout, zero totals and a false final flag, whereas computed
        // states pass true.
        EmptyList emptyList = EmptyList.INSTANCE;
        BudgetGroupBy budgetGroupBy = BudgetGroupBy.STAGE;
        BudgetLayoutMode budgetLayoutMode = BudgetLayoutMode.NESTED;
        // Zero amount and zero count, as the overall totals of an empty item list would be.
        Totals totals = new Totals(0L, 0);
        Totals totalsOf = LedgerMappersKt.totalsOf(emptyList, new TotalsSelector(0));
        Totals totalsOf2 = LedgerMappersKt.totalsOf(emptyList, new TotalsSelector(1));
        Totals totalsOf3 = LedgerMappersKt.totalsOf(emptyList, new TotalsSelector(2));
        BudgetTabStats budgetTabStats = new BudgetTabStats(totals, totalsOf, totalsOf2, totalsOf3);
        this.uiState = L.n(combine2, scope, started, new BudgetListUiState(budgetListFilter, emptyList, 15, budgetGroupBy, budgetLayoutMode, budgetTabStats, false));
    }

    public final void setFilter(BudgetListFilter filter) {
        this.filterFlow.setValue(filter);
    }

    /** Grouping and layout are settings: they are written as the names the settings mapper reads. */
    public final void setGroupBy(BudgetGroupBy groupBy) {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so STAGE is saved as
        // stage everywhere.
        c5.z_2.s(U_2.k(this), null, null, new SaveListSetting(userPrefs, userPrefs.getGroupByKey(), groupBy.name().toLowerCase(java.util.Locale.ROOT)), 3);
    }

    public final void setLayout(BudgetLayoutMode layout) {
        c5.z_2.s(U_2.k(this), null, null, new SaveListSetting(userPrefs, userPrefs.getLayoutModeKey(), layout.name().toLowerCase(java.util.Locale.ROOT)), 3);
    }
}
