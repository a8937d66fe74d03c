/*
 * Runs one of three click actions chosen by kind; each launches a coroutine through c5.z_2.s and
 * then updates state holders. Kind 0 starts CloudCreateLedgerTask with the current name, sets a
 * flag to false, resets the name and launches CreateContinuation. Kind 1 starts TrashDeleteTask
 * for the request's id, clears the name state and launches TrashContinuation. Other kinds launch a
 * rename with the selected icon reference when the new name is non-empty. Every branch returns
 * E4.p_2.a.
 */
package app.cloud;

import Q.I1;

import app.icons.IconRepository;
import app.icons.IconRenameContinuationKt;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import app.budget.LedgerRequest;

public final class LedgerEditAction implements R4.a_2 {

    public final int kind;
    /**
     * Holds an OverviewViewModel in kinds 0 and 1 and an IconRepository otherwise;
     * androidx.lifecycle.U_2.k derives from it the scope the main task is launched on.
     */
    public final androidx.lifecycle.Z_2 viewModel;
    /**
     * Holds an h5.e_2 for the follow-up continuation in kinds 0 and 1, and the taxonomy id String
     * otherwise.
     */
    public final Object scope;
    public final T.Y_2 nameState;
    /**
     * Holds a T.Y_2 flag in kind 0, a LedgerRequest in kind 1 and a T.Y_2 holding a
     * TaxonomyIconRef otherwise.
     */
    public final Object selection;
    public final Object stateHolder;

    public LedgerEditAction(androidx.lifecycle.Z_2 viewModel, Object scope, T.Y_2 nameState, T.Y_2 selection, Object stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.nameState = nameState;
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind 1 and stores the request in selection.
     */
    public LedgerEditAction(OverviewViewModel viewModel, LedgerRequest request, h5.e_2 scope, T.Y_2 nameState, I1 stateHolder) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selection = request;
        this.scope = scope;
        this.nameState = nameState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String name = (String) this.nameState.getValue();
                OverviewViewModel viewModel = (OverviewViewModel) this.viewModel;
                S4.k.f(name, "name");
                c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new CloudCreateLedgerTask(viewModel, name, null), 3);
                ((T.Y_2) this.selection).setValue(Boolean.FALSE);
                // The task was given the name read at the start of this branch, so resetting
                // nameState here does not change what it receives.
                this.nameState.setValue("\u65b0\u8d26\u672c");
                c5.z_2.s((h5.e_2) this.scope, null, null, new CreateContinuation((I1) this.stateHolder, null), 3);
                return E4.p_2.a;
            }
            case 1: {
                LedgerRequest request = (LedgerRequest) this.selection;
                OverviewViewModel viewModel = (OverviewViewModel) this.viewModel;
                String projectId = request.id;
                S4.k.f(projectId, "projectId");
                c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new TrashDeleteTask(viewModel, projectId, null), 3);
                // Kind 1 clears nameState to null, whereas kind 0 resets it to a fixed string.
                this.nameState.setValue(null);
                c5.z_2.s((h5.e_2) this.scope, null, null, new TrashContinuation((I1) this.stateHolder, null), 3);
                return E4.p_2.a;
            }
            default: {
                String newName = (String) this.nameState.getValue();
                TaxonomyIconRef iconRef = (TaxonomyIconRef) ((T.Y_2) this.selection).getValue();
                IconRepository repository = (IconRepository) this.viewModel;
                String taxonomyId = (String) this.scope;
                S4.k.f(newName, "newValue");
                String trimmed = a5.g_2.U0(newName).toString();
                // Only a non-empty result of a5.g_2.U0(newName) launches the rename; an empty
                // result skips it, but stateHolder is still cleared afterwards.
                if (trimmed.length() != 0) {
                    c5.z_2.s(androidx.lifecycle.U_2.k(repository), null, null, 
                            (scope, continuation) -> IconRenameContinuationKt.renameTagContinuation(repository, taxonomyId, trimmed, iconRef, (kotlin.coroutines.Continuation) continuation), 3);
                }
                ((T.Y_2) this.stateHolder).setValue(null);
                return E4.p_2.a;
            }
        }
    }
}
