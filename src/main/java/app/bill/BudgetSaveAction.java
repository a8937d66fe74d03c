/*
 * Turns the nine text fields of the item detail form into an update of the budget item currently
 * held by the view model. g reads that item from the view model's uiState and parses the budget
 * and contract texts. It picks the settled date from the item's payment status, then hands an
 * UpdateEntryJob to c5.z_2.s together with the view model's viewModelScope. The loading field is
 * set to false on every path that returns normally, whether or not a job was handed off.
 */
package app.bill;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.NumberParser;
import app.budget.PaymentStatus;

public final class BudgetSaveAction implements R4.j {
    /**
     * Supplies the item being edited and owns the scope that the update job is handed to.
     */
    public final ItemDetailViewModel viewModel;
    public final T.Y_2 loading;

    public BudgetSaveAction(ItemDetailViewModel budgetViewModel, T.Y_2 loadingState) {
        this.viewModel = budgetViewModel;
        this.loading = loadingState;
    }

    /**
     * Each of the nine arguments must be a String or null; any other type throws
     * ClassCastException in the casts below, before anything is read from the view model.
     */
    @Override
    public final Object g(Object nameArg, Object budgetArg, Object contractArg, Object recordedDateArg, Object remarkArg, Object stageArg, Object categoryArg, Object spaceArg, Object settledOnDateArg) {
        String name = (String) nameArg;
        String budget = (String) budgetArg;
        String contract = (String) contractArg;
        String recordedDate = (String) recordedDateArg;
        String remark = (String) remarkArg;
        String stage = (String) stageArg;
        String category = (String) categoryArg;
        String space = (String) spaceArg;
        String settledOnDate = (String) settledOnDateArg;
        S4.k.f(name, "name");
        S4.k.f(budget, "budget");
        S4.k.f(contract, "contract");
        S4.k.f(recordedDate, "recordedDate");
        S4.k.f(remark, "remark");
        S4.k.f(stage, "stage");
        S4.k.f(category, "category");
        S4.k.f(space, "space");
        S4.k.f(settledOnDate, "settledOnDate");
        ItemDetailViewModel budgetViewModel = this.viewModel;
        BudgetItem budgetItem = ((ItemDetailUiState) ((f5.a0_2) budgetViewModel.uiState.a).getValue()).item;
        // With no item loaded, nothing is saved, but the loading flag is still cleared below.
        if (budgetItem != null) {
            Long budgetAmount = NumberParser.parseAmount(budget);
            // A null from parseAmount for the budget skips the save entirely. A null from it for
            // the contract text only leaves contractAmount null, and the save goes on.
            if (budgetAmount != null) {
                long budgetValue = budgetAmount;
                // A blank contract price is saved as no contract price.
                String contractText = a5.g_2.U0(contract).toString();
                if (contractText.length() <= 0) {
                    contractText = null;
                }
                Long contractAmount = contractText != null ? NumberParser.parseAmount(contractText) : null;
                String settledDate;
                // Only a settled item takes its settled date from the form. For any other status,
                // the form's settledOnDate is ignored and the item's stored date is passed on
                // unchanged.
                if (BudgetComposables.statusOf(budgetItem) == PaymentStatus.SETTLED) {
                    settledDate = a5.g_2.U0(settledOnDate).toString();
                    if (a5.g_2.D0(settledDate)) {
                        settledDate = null;
                    }
                } else {
                    settledDate = budgetItem.settledOnDate;
                }
                // Name, dates, remark, stage, category and space go to the job as given; only the
                // budget, contract and settled date are converted here.
                UpdateEntryJob job = new UpdateEntryJob(budgetViewModel, name, recordedDate, remark, stage, category, space, budgetItem, budgetValue, contractAmount, settledDate);
                c5.z_2.s(ViewModelKt.getViewModelScope(budgetViewModel), null, null, (scope, continuation) -> job.run((Continuation) continuation), 3);
            }
        }
        // Runs right after the hand-off to c5.z_2.s, not from inside the job.
        this.loading.setValue(Boolean.FALSE);
        return E4.p_2.a;
    }
}
