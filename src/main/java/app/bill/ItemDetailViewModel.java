/*
 * Observes one budget item and its payments from the database and exposes the combined detail
 * state as uiState. It can also settle the item. The item id comes from the saved-state key "id".
 * Two queries keyed on that id become flows, which are combined, combined again with the taxonomy
 * preferences, and handed with the view model scope to L.n, starting from the empty
 * ItemDetailUiState. settleItem reads the current value of that state, so it does nothing until an
 * item has arrived.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ledger.flow.CombinerFlow;
import app.ledger.flow.MapperContinuation;
import app.ledger.flow.ProjectListFlow;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.LedgerConfig;
import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.Payment;
import app.budget.PaymentStatus2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import dao.LedgerDaos;
import dao.BudgetItemQuery;
import dao.PaymentDao;
import dao.PaymentQuery;

import app.sync2.t_2;

import f5.G_2;
import f5.L;
import f5.P_2;

/**
 * A view model for the detail screen of a single budget item.
 *
 * @property uiState The UI state of the item detail screen.
 */
public final class ItemDetailViewModel extends ViewModel {
    public final ProjectRepository projectRepository;
    /**
     * Empty string when the saved state has no "id". Both queries then bind that empty string as
     * their parameter.
     */
    public final String itemId;
    public final G_2 uiState;

    public ItemDetailViewModel(SavedStateHandle savedStateHandle, ProjectRepository projectRepository, LedgerConfig taxonomyPrefs) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(taxonomyPrefs, "taxonomyPrefs");
        this.projectRepository = projectRepository;
        String itemIdValue = (String) savedStateHandle.get("id");
        this.itemId = itemIdValue == null ? "" : itemIdValue;
        LedgerDaos budgetItemDao = projectRepository.budgetItemDao;
        // Each query has one placeholder, bound at position 1 to itemId on the next line. The
        // table-name array is passed to observeQuery alongside the query object.
        t_2 itemQuery = t_2.b(1, "SELECT * FROM budget_items WHERE id = ?");
        itemQuery.i(1, this.itemId);
        String[] itemTables = {"budget_items"};
        BudgetItemQuery itemCallable = new BudgetItemQuery(budgetItemDao, itemQuery, 1);
        ProjectListFlow itemFlow = BudgetComposables.observeQuery((AppDatabase_Impl) budgetItemDao.database, itemTables, itemCallable);
        PaymentDao paymentDao = projectRepository.paymentDao;
        t_2 paymentsQuery = t_2.b(1, "SELECT * FROM payments WHERE budgetItemId = ?");
        paymentsQuery.i(1, this.itemId);
        String[] paymentTables = {"payments"};
        PaymentQuery paymentsCallable = new PaymentQuery(paymentDao, paymentsQuery, 0);
        ProjectListFlow paymentsFlow = BudgetComposables.observeQuery((AppDatabase_Impl) paymentDao.database, paymentTables, paymentsCallable);
        // Pairs the item flow with the payments flow. The result is the first input of the outer
        // combine with the taxonomy.
        CombinerFlow combinedFlow = new CombinerFlow(itemFlow, paymentsFlow, new MapperContinuation(3, null, 0));
        // Combine the item and its payments with the taxonomy into the UI state.
        this.uiState = L.n(new CombinerFlow(combinedFlow, taxonomyPrefs.taxonomy, new MapperContinuation(3, null, 2)), ViewModelKt.getViewModelScope(this),
                P_2.a(5000L, 2),
                new ItemDetailUiState(null, 63)
        );
    }

    /** 标记为已结清: every unpaid payment is paid now, then the item takes its settlement date. */
    public final void settleItem() {
        // Reads the latest state value. item is null in the initial empty state, and the method
        // then returns without saving anything.
        BudgetItem item = ((ItemDetailUiState) ((f5.a0_2) this.uiState.a).getValue()).item;
        if (item == null) {
            return;
        }
        // One timestamp serves every payment, so all of them get the same paid time and the same
        // formatted date.
        long now = System.currentTimeMillis();
        String today = BudgetItems.formatDate(now);
        ArrayList<Payment> payments = new ArrayList<>();
        // The loop does not filter by current status. Each payment is passed to applyStatusChange
        // with PAID, now and today, and the results keep the original order.
        for (Object payment : item.payments) {
            payments.add(BudgetItems.applyStatusChange((Payment) payment, PaymentStatus2.PAID, now, today, null));
        }
        // Copies the item with the rebuilt payment list, then passes the copy through
        // BudgetItems.settleItem to get the item that is saved.
        BudgetItem settled = BudgetItems.settleItem(BudgetItem.copy$default(item, null, null, null, null, null, 0L, null, null, null, null, null, payments, 16383));
        // The lambda captures settled, so later changes to uiState do not alter what is saved.
        // saveItem receives that item together with the continuation.
        c5.z_2.s(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> projectRepository.saveItem(settled, (Continuation) continuation), 3);
    }
}

