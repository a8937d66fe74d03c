/*
 * Derives per-category statistics from the repository's project-with-items flow.
 * LedgerMappersKt.splitItems splits each emitted item list into two snapshot lists. Each snapshot
 * is joined back to its BudgetItem to build one CategoryStat row. The result is a StateFlow held
 * in the view model's scope, starting from a state with two empty lists.
 */
package app.stats;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.budget.BudgetItem;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.stats.CategoryStat;
import app.budget.ui.LedgerStatsState;
import app.ledger.flow.ProjectRepository;
import app.ledger.summary.ItemSnapshot;
import app.mapping.LedgerMappersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The full overspend and surplus lists of the current ledger ("paidgap?tab="), split as the
 * overview splits them.
 */
public final class StatsViewModel extends ViewModel {
    public final StateFlow uiState;

    public StatsViewModel(ProjectRepository projectRepository) {
        S4.k.f(projectRepository, "projectRepository");
        this.uiState = f5.L.n(FlowKt.map(projectRepository.projectWithItems(),
                        (pair, continuation) -> statsOf((List) ((Pair) pair).getSecond())),
                U_2.k(this), f5.P_2.a(5000L, 2), new LedgerStatsState(F4.v_2.a, F4.v_2.a));
    }

    static LedgerStatsState statsOf(List<BudgetItem> items) {
        // Indexed by id so each snapshot finds its item in one lookup; with duplicate ids, the
        // last item in the list wins.
        Map<String, BudgetItem> byId = new HashMap<>();
        for (BudgetItem item : items) {
            byId.put(item.id, item);
        }
        Pair split = LedgerMappersKt.splitItems(items);
        return new LedgerStatsState(rows((List<ItemSnapshot>) split.getFirst(), byId), rows((List<ItemSnapshot>) split.getSecond(), byId));
    }

    private static List rows(List<ItemSnapshot> snapshots, Map<String, BudgetItem> byId) {
        List<CategoryStat> rows = new ArrayList<>();
        for (ItemSnapshot snapshot : snapshots) {
            BudgetItem item = byId.get(snapshot.id);
            long paid = 0L;
            // Only PAID payments add to paid; payments with any other status are ignored.
            for (Payment payment : (List<Payment>) item.payments) {
                if (payment.status == PaymentStatus2.PAID) {
                    paid += payment.amount;
                }
            }
            // Share of the budget, rounded: a snapshot amount of 1500 against a budget of 2000
            // gives 75. A zero or negative budget leaves percent null.
            Integer percent = item.budgetAmount > 0 ? kotlin.math.MathKt.roundToInt((double) snapshot.amount / item.budgetAmount * 100.0) : null;
            rows.add(new CategoryStat(item.id, item.name, percent, snapshot.amount, item.budgetAmount, paid));
        }
        return rows;
    }
}
