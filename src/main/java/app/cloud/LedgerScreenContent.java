/*
 * Feeds the chart section of the ledger screen: each invoke reads visibleLedgers and projectId
 * from the OverviewUiState in uiState and passes them, with four callbacks, to
 * LedgerUiHelpers.ChartSection. Each callback is taken from the composer and replaced through
 * composer.a0 when needed. The account callback is also rebuilt when the viewModel, scope or
 * hostState check reports a change. The dialog, sheet and edit callbacks are built only when the
 * composer yields emptyMarker, so each keeps the states it captured first.
 */
package app.cloud;

import Q.I1;

import T.R0_2;

import app.bill.ViewModelActions;
import app.ledger.form.StateSetter;
import ledger.ui.LedgerUiHelpers;
import app.budget.ui.AccountContentLambda;
import app.budget.ui.UiCallbackHandler;

import java.util.List;

public final class LedgerScreenContent implements R4.e_2 {
    public final OverviewViewModel viewModel;
    public final h5.e_2 scope;
    public final I1 hostState;
    public final T.Y_2 uiState;
    public final T.Y_2 dialogState;
    public final T.Y_2 dialogValue;
    public final T.Y_2 sheetState;
    public final T.Y_2 editState;
    public final T.Y_2 editValue;

    public LedgerScreenContent(OverviewViewModel viewModel, h5.e_2 scope, I1 hostState, T.Y_2 uiState, T.Y_2 dialogState, T.Y_2 dialogValue, T.Y_2 sheetState, T.Y_2 editState, T.Y_2 editValue) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.dialogValue = dialogValue;
        this.sheetState = sheetState;
        this.editState = editState;
        this.editValue = editValue;
    }

    @Override  // R4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2)composerArg;
        // The body is skipped, with a call to composer.L, only when the low two bits of changedArg
        // equal 2 and composer.x() is true. For example, changedArg 6 gives 6 & 3 = 2 and may
        // skip, while 7 gives 3 and always builds.
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            R0_2 state = this.uiState;
            List ledgers = ((OverviewUiState)state.getValue()).visibleLedgers;
            String selectedId = ((OverviewUiState)state.getValue()).projectId;
            composer.Q(-1423497416);
            // Bitwise | rather than || makes all three composer checks run on every pass, even
            // when an earlier one is already true.
            boolean changed = composer.h(this.viewModel) | composer.h(this.scope) | composer.f(this.hostState);
            Object accountContentLambda = composer.G();
            T.S_2 emptyMarker = T.l_2.a;
            if(changed || accountContentLambda == emptyMarker) {
                accountContentLambda = new AccountContentLambda(this.viewModel, this.scope, this.hostState, 1);
                composer.a0(accountContentLambda);
            }
            R4.c_2 accountCallback = (R4.c_2)accountContentLambda;
            Object uiCallbackHandler = C.u_2.f(composer, false, -1423492333);
            if(uiCallbackHandler == emptyMarker) {
                uiCallbackHandler = new UiCallbackHandler(this.dialogState, 3, this.dialogValue);
                composer.a0(uiCallbackHandler);
            }
            R4.c_2 dialogCallback = (R4.c_2)uiCallbackHandler;
            Object stateSetter = C.u_2.f(composer, false, -1423487493);
            if(stateSetter == emptyMarker) {
                stateSetter = new StateSetter(this.sheetState, 7);
                composer.a0(stateSetter);
            }
            R4.c_2 sheetCallback = (R4.c_2)stateSetter;
            Object viewModelActions = C.u_2.f(composer, false, -1423485313);
            if(viewModelActions == emptyMarker) {
                viewModelActions = new ViewModelActions(this.editState, 17, this.editValue);
                composer.a0(viewModelActions);
            }
            R4.a_2 editAction = (R4.a_2)viewModelActions;
            // Pairs with the composer.Q call above and runs before ChartSection, whichever
            // callbacks were rebuilt.
            composer.p(false);
            LedgerUiHelpers.ChartSection(ledgers, selectedId, accountCallback, dialogCallback, sheetCallback, editAction, composer, 0x36C00);
            return E4.p_2.a;
        }
        composer.L();
        return E4.p_2.a;
    }
}
