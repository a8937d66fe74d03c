/*
 * Value object for the state SaveDraftSuspendLambda builds from a draft, the full item list, a
 * project id, the owner's source and an icon resolver. Each constructor argument is passed with
 * its name to S4.k.f before it is stored, and equals, hashCode and toString all cover the same
 * five fields.
 */
package app.ledger.form;

import java.util.List;

import app.budget.BudgetItem;
import app.icons.IconResolver;

public final class ConfirmEntryUiState {
    public final IconResolver catalog;
    public final List<BudgetItem> allItems;
    public final EntryDraft draft;
    public final String projectId;
    public final EntrySource source;

    public ConfirmEntryUiState(EntryDraft draft, List<BudgetItem> allItems, String projectId, EntrySource source, IconResolver catalog) {
        S4.k.f(draft, "draft");
        S4.k.f(allItems, "allItems");
        S4.k.f(projectId, "projectId");
        S4.k.f(source, "source");
        S4.k.f(catalog, "catalog");
        this.draft = draft;
        this.allItems = allItems;
        this.projectId = projectId;
        this.source = source;
        this.catalog = catalog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmEntryUiState)) {
            return false;
        }
        ConfirmEntryUiState confirmEntryUiState = (ConfirmEntryUiState) other;
        if (!S4.k.a(this.draft, confirmEntryUiState.draft)) {
            return false;
        }
        if (!S4.k.a(this.allItems, confirmEntryUiState.allItems)) {
            return false;
        }
        if (!S4.k.a(this.projectId, confirmEntryUiState.projectId)) {
            return false;
        }
        // source is compared by identity, not through S4.k.a, so two states match only when they
        // hold the same EntrySource instance.
        if (this.source != confirmEntryUiState.source) {
            return false;
        }
        if (!S4.k.a(this.catalog, confirmEntryUiState.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds draft, allItems, projectId and source with 31 at each step, then adds catalog
        // without a multiplier; any field added to equals must also be folded in here so that
        // equal states keep hashing alike.
        return this.catalog.hashCode() + ((this.source.hashCode() + C.u_2.e(this.projectId, e2.b_2.e(this.allItems, this.draft.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmEntryUiState(draft=" + this.draft + ", allItems=" + this.allItems + ", projectId=" + this.projectId + ", source=" + this.source + ", catalog=" + this.catalog + ")";
    }
}
