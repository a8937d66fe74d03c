/*
 * Turns the rename dialog's save click into a ReplaceEntryTask for the ledger's id and the typed
 * name, handed to c5.z_2.s, then sets renameRequest to null; the name is read from nameState at
 * the click, not when the lambda is built.
 */
package app.ledger.form;

import app.budget.LedgerRequest;
import app.cloud.OverviewViewModel;
import app.cloud.ReplaceEntryTask;

/** The rename dialog's save button (kind 3): renames the ledger to the typed name and closes the dialog. */
public final class FormActionLambda implements R4.a_2 {
    public final OverviewViewModel viewModel;
    public final LedgerRequest ledger;
    public final T.Y_2 nameState;
    public final T.Y_2 renameRequest;
    /**
     * Stored only; a() does not branch on kind.
     */
    public final int kind;

    public FormActionLambda(OverviewViewModel viewModel, LedgerRequest ledger, T.Y_2 nameState, T.Y_2 renameRequest, int kind) {
        this.viewModel = viewModel;
        this.ledger = ledger;
        this.nameState = nameState;
        this.renameRequest = renameRequest;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = a5.g_2.U0((String) nameState.getValue()).toString();
        c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new ReplaceEntryTask(viewModel, ledger.id, name, null), 3);
        renameRequest.setValue(null);
        return E4.p_2.a;
    }
}
