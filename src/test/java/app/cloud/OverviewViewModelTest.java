/*
 * Builds an OverviewViewModel over a seeded test database and a cloud ledger repository that
 * shares it, then waits until its state is content-ready. It checks the project name, the visible
 * ledgers, the to-buy items, the overspend rows and the recent payments. Writing an account name
 * into the preference store must raise a bind prompt, and dismissing the prompt must clear it.
 */
package app.cloud;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import app.auth.CloudAccountTest;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.LedgerRepository;
import app.ledger.flow.ProjectRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overview of the current ledger: its name, what is left to buy, what went over budget, recent payments; the bind prompt goes once dismissed. */
@RunWith(RobolectricTestRunner.class)
public class OverviewViewModelTest {
    /**
     * Adds `paid` paid deposits of 100000 each, so paid = 2 means 200000 against the budget.
     */
    private static BudgetItem item(String id, long budget, int paid) {
        List<Payment> payments = new ArrayList<>();
        for (int i = 0; i < paid; i++) {
            payments.add(new Payment(id + i, id, PaymentType.DEPOSIT, 100000L, PaymentStatus2.PAID, null, null, "", null, "我"));
        }
        return new BudgetItem(id, "p1", id, "水电", "硬装", "厨房", budget, null, "", "", "", false, null, null, payments);
    }

    @Test
    public void overviewShowsTheLedgerItsItemsToBuyOverspendAndPayments() throws Exception {
        ProjectRepository repository = app.TestLedger.repository();
        // Shares the test database, so the view model sees the same ledger.
        LedgerRepository ledgers = CloudAccountTest.repository(repository.database, "http://127.0.0.1:9/");
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        // over pays 200000 against a 100000 budget; tobuy has no payments, so it counts as still
        // to buy.
        for (BudgetItem item : Arrays.asList(item("over", 100000L, 2), item("tobuy", 50000L, 0))) {
            await(c -> repository.saveItem(item, c));
        }
        OverviewViewModel vm = new OverviewViewModel(repository, ledgers.userPrefs, null, null, ledgers);
        // Fields are only read once contentReady is set, because earlier states may be partial.
        until(() -> ((OverviewUiState) vm.overviewState.getValue()).contentReady);
        OverviewUiState state = (OverviewUiState) vm.overviewState.getValue();
        assertEquals("新家", state.projectName);
        assertEquals(1, state.visibleLedgers.size());
        assertEquals(1, state.toBuyItems.size());
        assertEquals("over", ((PaidBudgetGapRow) state.overspendRows.get(0)).itemName);
        assertEquals(2, state.recentPayments.size());

        // Writing an account name straight into the datastore is what raises the bind prompt.
        await(c -> androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.mapping.UserPreferencesKt.getDataStore(ledgers.userPrefs.context), (p, c2) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) p).set(ledgers.userPrefs.getAccountNameKey(), "张三");
            return kotlin.Unit.INSTANCE;
        }, c));
        until(() -> ((OverviewUiState) vm.overviewState.getValue()).pendingBindPrompt != null);
        vm.dismissBindPrompt();
        // Dismissing clears the prompt from the state.
        until(() -> ((OverviewUiState) vm.overviewState.getValue()).pendingBindPrompt == null);
    }
}
