/*
 * Composes the trash screen from a TrashViewModel and a remembered pendingDelete state that holds
 * the TrashEntry awaiting confirmation. The view model is either passed in or obtained from the
 * composition's ViewModelStoreOwner. The list body receives pendingDelete. When pendingDelete
 * holds an entry, a confirmation dialog is drawn whose parts use pendingDelete, the view model and
 * that entry.
 */
package screens;

import app.accounts.TrashViewModel;
import com.brirora.ledger.data.trash.TrashEntry;

/** The trash screen (route "trash"): the ledgers in the trash; restore one, or delete it for good after confirming. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void screen(R4.a_2 onBack, TrashViewModel vm, T.p_2 composer, int changed) {
        TrashViewModel viewModel = vm;
        if (viewModel == null) {
            // With no view model passed in, a store owner is required; if there is none, an
            // IllegalStateException is thrown. Owners that are androidx.lifecycle.j supply their
            // default creation extras, and all others get W1.a_2.b.
            androidx.lifecycle.f0_2 owner = X1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 extras = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
            viewModel = (TrashViewModel) S0.d_2.M(TrashViewModel.class, owner, S0.d_2.q(owner, composer), extras, composer);
        }
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        Object pending = composer.G();
        // A new state holding null is made and stored with a0 only when composer.G() returns
        // T.l_2.a; otherwise later passes reuse the stored state.
        if (pending == T.l_2.a) {
            pending = T.d_2.L(null, T.S_2.f);
            composer.a0(pending);
        }
        T.Y_2 pendingDelete = (T.Y_2) pending;
        Q.Y3_2.a(null, b0.h_2.b(-1120338475, new app.bill.ScreenContent(21, onBack), composer), null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(1467040395, new app.ledger.ui.BudgetScreenContent(uiState, viewModel, pendingDelete, 14), composer),
                composer, 805306416, 509);
        TrashEntry entry = (TrashEntry) pendingDelete.getValue();
        // The dialog appears only while pendingDelete is non-null. DialogDismissAction kind 24 on
        // pendingDelete is its first argument.
        if (entry != null) {
            Q.x2_2.a(new app.ledger.ui.DialogDismissAction(pendingDelete, 24),
                    b0.h_2.b(-402337010, new app.ledger.ui.LedgerScreenContent(5, pendingDelete, viewModel, entry), composer), null,
                    b0.h_2.b(1310580468, new app.ledger.ui.BudgetScreenContent2(pendingDelete, 21), composer), null, null,
                    b0.h_2.b(-1853407374, new app.ledger.ui.ComposeContentLambda(entry, 10), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        }
    }
}
