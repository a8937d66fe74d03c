/*
 * Holds the manual-entry screen's inputs and derives its ui state. The route ids are read once
 * from saved state. Three flows carry mode, target text and saved flag. uiState feeds these,
 * together with the repository's project and items and the taxonomy, to a UiStateBuilder, which
 * makes each ManualEntryUiState.
 */
package app.ledger.form;

import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;

import app.ledger.flow.ProjectRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f5.L;
import f5.a0_2;

import kotlin.jvm.internal.Intrinsics;

import taxonomy.TaxonomyDefaults;

public final class ManualEntryViewModel extends ViewModel {
    public final ProjectRepository projectRepository;
    public final UserPreferences userPrefs;
    public final a0_2 modeFlow;
    public final a0_2 textFlow;
    public final a0_2 savedFlow;
    public final f5.G_2 uiState;
    public final String itemId;
    public final String editItemId;

    public ManualEntryViewModel(SavedStateHandle savedStateHandle, ProjectRepository projectRepository, UserPreferences userPrefs, LedgerConfig taxonomyPrefs) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(userPrefs, "userPrefs");
        Intrinsics.checkNotNullParameter(taxonomyPrefs, "taxonomyPrefs");
        this.projectRepository = projectRepository;
        this.userPrefs = userPrefs;
        // A missing itemId or editItemId becomes the empty string, which UiStateBuilder reads as
        // not given when it picks a default mode.
        String value = (String) savedStateHandle.get("itemId");
        if (value == null) {
            value = "";
        }
        this.itemId = value;
        value = (String) savedStateHandle.get("editItemId");
        if (value == null) {
            value = "";
        }
        this.editItemId = value;
        // The mode starts as null, so UiStateBuilder falls back to a mode derived from the route
        // ids.
        this.modeFlow = L.c(null);
        this.textFlow = L.c("");
        this.savedFlow = L.c(Boolean.FALSE);
        // The sources are in the order UiStateBuilder.o casts them: project and items pair, mode,
        // text, saved flag, taxonomy. The last argument is a CHOOSE state with empty ids, saved
        // false and the default lists.
        this.uiState = L.n(L.g(projectRepository.projectWithItems(), this.modeFlow, this.textFlow, this.savedFlow, taxonomyPrefs.taxonomy, new UiStateBuilder(this, null)), ViewModelKt.getViewModelScope(this), f5.P_2.a(5000L, 2), new ManualEntryUiState(ManualEntryMode.CHOOSE, F4.v_2.a, "", "", "", false, TaxonomyDefaults.stages, TaxonomyDefaults.categories, TaxonomyDefaults.spaces));
    }

    /**
     * Every mode change also passes FALSE to savedFlow.m.
     */
    public final void setMode(ManualEntryMode manualEntryMode) {
        this.modeFlow.m(null, manualEntryMode);
        this.savedFlow.m(null, Boolean.FALSE);
    }

    /** The item a payment is added to, as picked in the form. */
    public final void setTargetItemId(String itemId) {
        // UiStateBuilder replaces this value when the mode's ordinal is 3, or when it is 2 and the
        // route itemId is non-empty.
        this.textFlow.m(null, itemId);
    }
}
