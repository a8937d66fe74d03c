/*
 * View model that turns query edits, the item list and the saved search history into one StateFlow
 * of SearchGuideUiState. onQueryChange and selectHistory write queryState, which feeds the
 * combined flow, while submitQuery and clearHistory launch coroutines in the view model's scope.
 */
package app.search;

import F4.v_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import f5.C_2;
import f5.L;
import f5.P_2;
import f5.a0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchGuideViewModel extends Z_2 {
    public final a0_2 queryState;
    public final UserPreferences userPrefs;
    public final StateFlow uiState;

    public SearchGuideViewModel(ProjectRepository projectRepository, UserPreferences userPreferences) {
        super();
        S4.k.f(projectRepository, "projectRepository");
        S4.k.f(userPreferences, "userPrefs");
        this.userPrefs = userPreferences;
        this.queryState = L.c("");
        Flow projects = projectRepository.projectWithItems();
        // The items of the current ledger.
        Flow itemsFlow = FlowKt.map(projects, (pair, continuation) -> ((kotlin.Pair) pair).getSecond());
        // This instance only serves as the combine function; its m makes a fresh instance per
        // emission, so its own fields stay unused.
        GuideFilterContinuation filter = new GuideFilterContinuation(4, null);
        Flow[] sources = {this.queryState, itemsFlow, userPreferences.searchHistory};
        java.util.List empty = v_2.a;
        // Collection runs in the view model's scope under P_2.a(5000L, 2), and until the first
        // combination the state is the initial value built here with v_2.a for both lists.
        this.uiState = L.n(new C_2(sources, filter), U_2.k(this), P_2.a(5000L, 2), new SearchGuideUiState("", empty, empty));
    }

    public final void onQueryChange(String query) {
        S4.k.f(query, "query");
        this.queryState.setValue(query);
    }

    /** A past query taken from the history becomes the query. */
    public final void selectHistory(String query) {
        onQueryChange(query);
    }

    public final void clearHistory() {
        c5.z_2.s(U_2.k(this), null, null, new SubmitTask(this, null), 3);
    }

    public final void submitQuery() {
        // A query whose a5.g_2.U0 form is empty is not submitted; otherwise that processed form,
        // not the raw text, goes to SubmitSearchContinuation.
        String query = a5.g_2.U0((String) this.queryState.getValue()).toString();
        if (query.length() == 0) {
            return;
        }
        c5.z_2.s(U_2.k(this), null, null, new SubmitSearchContinuation(this, query, null), 3);
    }
}
