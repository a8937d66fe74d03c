/*
 * Holds three streams for the overview. uiState carries PaneFlags for the paid and pending panes;
 * the toggle and tab methods change it, and uiStateFlow wraps it. coreState starts null and is
 * wrapped by coreFlow. overviewState feeds project data, preferences, the auth token, the sync
 * flow and the cloud account to SummaryCombiner, then passes the result with viewModelScope and a
 * placeholder to f5.L.n.
 */
package app.cloud;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetHealth;
import app.budget.BudgetComposables;
import app.ledger2.LedgerCodec;
import dao.LedgerDao;
import app.dao.QueryCallable;
import app.data.MappedFlow;
import app.ledger.flow.ProjectRepository;
import app.ledger.summary.LedgerSummary;
import app.budget.ui.MineSuspendLambda;
import app.settings.mapping.UserPreferences;
import app.settings.mapping.UserProfile;
import app.ledger.ui2.SummaryCombiner;
import app.ledger.LedgerRepository;
import f5.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewViewModel extends ViewModel {
    public final LedgerCodec dispatcher;
    public final f5.G_2 coreFlow;
    public final a0_2 coreState;
    public final LedgerCodec ioDispatcher;
    public final LedgerRepository ledgerSync;
    public final f5.G_2 overviewState;
    public final ProjectRepository projectRepository;
    public final a0_2 uiState;
    public final f5.G_2 uiStateFlow;
    public final UserPreferences userPrefs;

    /**
     * dispatcher and ioDispatcher are not null-checked, unlike the other three arguments. Each
     * state is created before the flow that wraps it.
     */
    public OverviewViewModel(ProjectRepository projectRepository, UserPreferences userPrefs, LedgerCodec dispatcher, LedgerCodec ioDispatcher, LedgerRepository ledgerSync) {
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(userPrefs, "userPrefs");
        Intrinsics.checkNotNullParameter(ledgerSync, "ledgerSync");
        this.projectRepository = projectRepository;
        this.userPrefs = userPrefs;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.ledgerSync = ledgerSync;
        // Starts as PaneFlags(0, 0, false, false) before any update.
        this.uiState = f5.L.c(new PaneFlags(0, 0, false, false));
        this.uiStateFlow = new f5.G_2(this.uiState);
        this.coreState = f5.L.c(null);
        this.coreFlow = new f5.G_2(this.coreState);
        kotlinx.coroutines.flow.Flow projectFlow = projectRepository.projectFlow();
        // The project list comes from a query over the projects table sorted by name ascending.
        // The DAO's database must be an AppDatabase_Impl, or the cast below throws
        // ClassCastException.
        LedgerDao projectDao = projectRepository.projectDao;
        f2.t_2 query = f2.t_2.b(0, "SELECT * FROM projects ORDER BY name ASC");
        String[] tables = {"projects"};
        QueryCallable callable = new QueryCallable(projectDao, query, 1);
        kotlinx.coroutines.flow.Flow queryFlow = BudgetComposables.observeQuery((AppDatabase_Impl) projectDao.database, tables, callable);
        MappedFlow projectsFlow = new MappedFlow(queryFlow, 0);
        MineSuspendLambda coreCombiner = new MineSuspendLambda(1, null);
        // Merges five inputs: the current project flow, the mapped project list, and the
        // health-color switch, warning percent and profile preferences.
        f5.C_2 coreCombined = f5.L.g(projectFlow, projectsFlow, userPrefs.healthColorEnabled, userPrefs.healthWarnPercent, userPrefs.userProfile, coreCombiner);
        SummaryCombiner summaryCombiner = new SummaryCombiner(this, null, 1);
        kotlinx.coroutines.flow.Flow[] flows = {coreCombined, userPrefs.authToken, ledgerSync.syncFlow, userPrefs.cloudAccount};
        java.util.List emptyList = F4.v_2.a;
        BudgetHealth within = BudgetHealth.WITHIN;
        // Placeholder passed to f5.L.n. Note that healthColorEnabled is true here while
        // contentReady is false.
        OverviewUiState initialState = new OverviewUiState("", "", "", emptyList, new LedgerSummary(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), emptyList, true, within, within, emptyList, emptyList, emptyList, emptyList, emptyList, null, new UserProfile(), false);
        this.overviewState = f5.L.n(new f5.C_2(flows, summaryCombiner), ViewModelKt.getViewModelScope(this), f5.P_2.a, initialState);
    }

    /** The bind prompt's 上传: puts the local ledger in the cloud. */
    public final void confirmBindUpload() {
        // Hands a new CloudUploadTask and viewModelScope to c5.z_2.s and returns at once; no
        // result reaches the caller.
        c5.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new CloudUploadTask(this, null), 3);
    }

    public final void dismissBindPrompt() {
        c5.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new DismissBindPromptTask(this, null), 3);
    }

    // Opening one pane closes the other.
    public final void togglePaidExpanded() {
        // Loops until uiState.i accepts the new value against the one just read, so a change made
        // between the read and the write is not overwritten.
        while (true) {
            Object value = this.uiState.getValue();
            PaneFlags flags = (PaneFlags) value;
            boolean expanded = flags.paidExpanded;
            // From paid false and pending true, the result is paid true and pending false. From
            // paid true, the result is paid false with pending unchanged.
            if (this.uiState.i(value, PaneFlags.copy(flags, !expanded, !expanded ? false : flags.pendingExpanded, 0, 0, 12))) {
                return;
            }
        }
    }

    public final void togglePendingExpanded() {
        while (true) {
            Object value = this.uiState.getValue();
            PaneFlags flags = (PaneFlags) value;
            boolean expanded = flags.pendingExpanded;
            // Mirror of togglePaidExpanded: opening pending forces paid to false, and closing
            // pending leaves paid as it was.
            if (this.uiState.i(value, PaneFlags.copy(flags, !expanded ? false : flags.paidExpanded, !expanded, 0, 0, 12))) {
                return;
            }
        }
    }

    public final void setPaidTab(int tab) {
        PaneFlags flags = (PaneFlags) this.uiState.getValue();
        // A single read followed by setValue, without the retry loop the toggles use.
        this.uiState.setValue(PaneFlags.copy(flags, false, false, tab, 0, 11));
    }

    public final void setPendingTab(int tab) {
        PaneFlags flags = (PaneFlags) this.uiState.getValue();
        this.uiState.setValue(PaneFlags.copy(flags, false, false, 0, tab, 7));
    }
}
