/*
 * Saves five items into project p1 and checks the overspent and surplus lists of StatsViewModel.
 * The item helper gives every payment 100000, so an item's actual spend is 100000 times its number
 * of payments. A collector is launched in the view model's scope to keep uiState updating. The
 * test polls until the overspent list is non-empty, then compares both lists as formatted rows.
 */
package app.stats;

import static app.TestLedger.await;
import static app.TestLedger.repository;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.budget.stats.CategoryStat;
import app.budget.ui.LedgerStatsState;
import app.ledger.flow.ProjectRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overspend and surplus lists: paid over budget, and settled under it; largest first. */
@RunWith(RobolectricTestRunner.class)
public class StatsViewModelTest {
    private static BudgetItem item(String id, long budget, PaymentStatus2... statuses) {
        List<Payment> payments = new ArrayList<>();
        for (PaymentStatus2 status : statuses) {
            // Payment ids are the item id followed by the list index, such as mild0 and mild1, so
            // every item's payments keep distinct ids.
            payments.add(new Payment(id + payments.size(), id, PaymentType.DEPOSIT, 100000L, status, null, null, "", null, "我"));
        }
        return new BudgetItem(id, "p1", id, "水电", "硬装", "厨房", budget, null, "", "", "", false, null, null, payments);
    }

    /**
     * Formats each stat as name, total, percent, then planned/actual, so one string comparison
     * checks every field.
     */
    private static List<String> rows(List stats) {
        List<String> rows = new ArrayList<>();
        for (CategoryStat stat : (List<CategoryStat>) stats) {
            rows.add(stat.name + " " + stat.total + " " + stat.percent + "% " + stat.planned + "/" + stat.actual);
        }
        return rows;
    }

    @Test
    public void overspendIsPaidOverBudgetAndSurplusIsWhatSettledItemsLeft() throws Exception {
        ProjectRepository repository = repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        // Four items have two payments, for 200000 each: mild and severe over budgets of 180000
        // and 100000, settled under 250000 with both paid. paying has one payment unpaid, and
        // tobuy has none.
        List<BudgetItem> items = Arrays.asList(
                item("mild", 180000L, PaymentStatus2.PAID, PaymentStatus2.PAID),
                item("severe", 100000L, PaymentStatus2.PAID, PaymentStatus2.PAID),
                item("settled", 250000L, PaymentStatus2.PAID, PaymentStatus2.PAID),
                item("paying", 250000L, PaymentStatus2.PAID, PaymentStatus2.UNPAID),
                item("tobuy", 50000L));
        for (BudgetItem item : items) {
            await(c -> repository.saveItem(item, c));
        }
        StatsViewModel vm = new StatsViewModel(repository);
        // Collecting uiState for the whole test keeps a subscriber on it; the values collected are
        // ignored.
        BuildersKt.launch(androidx.lifecycle.U_2.k(vm), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> vm.uiState.collect((value, c2) -> kotlin.Unit.INSTANCE, c));
        until(() -> !((LedgerStatsState) vm.uiState.getValue()).overspentItems.isEmpty());
        LedgerStatsState state = (LedgerStatsState) vm.uiState.getValue();
        // severe is 100000 over a 100000 budget, so 100%. mild is 20000 over 180000, shown as 11%.
        // The larger overspend is listed first.
        assertEquals(Arrays.asList("severe 100000 100% 100000/200000", "mild 20000 11% 180000/200000"), rows(state.overspentItems));
        // settled leaves 50000 of its 250000 budget, 20%. paying also has budget left, but one
        // payment is unpaid, so it isn't in the surplus list.
        assertEquals(Collections.singletonList("settled 50000 20% 250000/200000"), rows(state.surplusItems));
    }
}
