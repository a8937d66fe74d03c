/*
 * Drives EntrySubmitAction against a ManualEntryViewModel backed by a migrated Room database.
 * After the view model picks up project p1, a budget written as 十二万 is refused and 1200.5 is
 * saved. A paid payment of 300 is then added to the new item. The onDone callback counts
 * successful submits, and waitFor pumps the main looper until the view model's state shows each
 * write.
 */
package app.ledger.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.data.local.AppDatabase;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import migrations.Migrations;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The manual entry's submit path over the app's database: the form's number check, a new item, a payment. */
@RunWith(RobolectricTestRunner.class)
public class ManualEntrySubmitTest {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds of 10 ms, about five seconds. Each round runs the tasks queued on
        // Robolectric's main looper. The final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<BudgetItem> items(ManualEntryViewModel vm) {
        return ((ManualEntryUiState) vm.uiState.getValue()).allItems;
    }

    @Test
    public void aNonNumberStopsTheSaveAndTheItemTakesItsPayment() throws Exception {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build();
        ProjectRepository repository = new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProject(
                new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        ManualEntryViewModel vm = new ManualEntryViewModel(new SavedStateHandle(), repository,
                new UserPreferences(RuntimeEnvironment.getApplication()), new LedgerConfig(RuntimeEnvironment.getApplication()));
        waitFor(() -> "p1".equals(((ManualEntryUiState) vm.uiState.getValue()).projectId));
        // The counter is an array so the anonymous callback can increment it; its value is the
        // number of submits that reached onDone.
        int[] done = {0};
        R4.a_2 onDone = new R4.a_2() {
            @Override
            public Object a() {
                return done[0]++;
            }
        };

        // With 0 the action takes item fields and with 1 payment fields. This first call's amount
        // isn't a number, so it never reaches onDone; only the second call does, hence done == 1
        // and one item.
        new EntrySubmitAction(vm, onDone, 0).b("瓷砖", "泥木", "硬装", "厨房", "十二万");
        new EntrySubmitAction(vm, onDone, 0).b("瓷砖", "泥木", "硬装", "厨房", "1200.5");
        waitFor(() -> done[0] == 1 && items(vm).size() == 1);
        BudgetItem item = items(vm).get(0);
        assertEquals("p1", item.projectId);
        // 1200.5 is stored in hundredths: 1200.5 × 100 = 120050.
        assertEquals(120050L, item.budgetAmount);

        // A paid payment on an item with no contract settles it, on the payment's date.
        new EntrySubmitAction(vm, onDone, 1).b(item.id, PaymentType.DEPOSIT, "300", PaymentStatus2.PAID, "定金");
        waitFor(() -> done[0] == 2 && items(vm).get(0).payments.size() == 1);
        BudgetItem paid = items(vm).get(0);
        Payment deposit = (Payment) paid.payments.get(0);
        // The typed 300 is stored the same way, as 30000.
        assertEquals(30000L, deposit.amount);
        assertEquals(PaymentStatus.SETTLED, BudgetComposables.statusOf(paid));
        assertEquals(deposit.paidOnDate, paid.settledOnDate);
    }
}
