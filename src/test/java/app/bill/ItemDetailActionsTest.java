/*
 * Runs ItemDetailViewModel's edit and payment actions on a database built with the app's
 * migrations: one project, one item with a paid deposit, then an edit, the payment set back to
 * unpaid and a second edit. Each action lands asynchronously, so every check polls uiState with
 * waitFor while the main looper runs.
 */
package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.LedgerConfig;
import com.brirora.ledger.data.local.AppDatabase;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import migrations.Migrations;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The item edit's rules on its view model over the app's database: a blank contract, the settled date kept only while settled. */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailActionsTest {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, before the final assert fails with the
        // condition still false.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static ItemDetailUiState state(ItemDetailViewModel vm) {
        return (ItemDetailUiState) vm.uiState.getValue();
    }

    @Test
    public void editKeepsTheSettledDateOnlyWhileSettled() throws Exception {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build();
        ProjectRepository repository = new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        // A paid deposit and no contract: the item is settled.
        Payment deposit = new Payment("a", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1714521600000L, "2024-05-01", "", null, "我");
        BudgetItem item = new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 50000L, null, "", null, "", false, "2024-05-01", 1714521600000L,
                Collections.singletonList(deposit));
        // Project p1 is saved before the item that names it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProject(
                new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveItem(item, c));
        SavedStateHandle args = new SavedStateHandle();
        // The item id reaches the view model through its SavedStateHandle under the key id.
        args.set("id", "i1");
        ItemDetailViewModel vm = new ItemDetailViewModel(args, repository, new LedgerConfig(RuntimeEnvironment.getApplication()));
        waitFor(() -> state(vm).item != null);
        assertEquals(PaymentStatus.SETTLED, state(vm).status);

        // 编辑: a blank contract is no contract; the settled date typed in is kept while settled.
        new BudgetSaveAction(vm, (T.Y_2) T.d_2.L(Boolean.TRUE, T.S_2.f)).g("地砖", "600", " ", "", "", "泥木", "硬装", "厨房", "2024-06-01");
        // The edit took name, budget 600, a blank contract, two empty fields, stage, category,
        // space and settled date; the wait is on the new name because the save lands later.
        waitFor(() -> "地砖".equals(state(vm).item.name));
        // 600 yuan is stored as 60000 fen.
        assertEquals(60000L, state(vm).item.budgetAmount);
        assertNull(state(vm).item.contractAmount);
        assertEquals("2024-06-01", state(vm).item.settledOnDate);

        // A payment set back to unpaid unsettles the item; an edit then keeps the stored (cleared) date.
        T.Y_2 dialog = (T.Y_2) T.d_2.L(state(vm).item.payments.get(0), T.S_2.f);
        // With the deposit set to unpaid, nothing is paid, so the status falls to PAYING and the
        // stored settled date is cleared; the dialog state passed in must be null once the change
        // is applied.
        new ItemActions(vm, state(vm).item.payments.get(0), dialog, 0).invoke(PaymentType.DEPOSIT, "300", PaymentStatus2.UNPAID, "", "");
        waitFor(() -> state(vm).status == PaymentStatus.PAYING && state(vm).item.settledOnDate == null);
        assertNull(dialog.getValue());
        new BudgetSaveAction(vm, (T.Y_2) T.d_2.L(Boolean.TRUE, T.S_2.f)).g("地砖", "600", "", "", "", "泥木", "硬装", "厨房", "2024-06-01");
        // Budget 60000 and one payment are what the state already held, so this wait confirms the
        // edit kept them before the settled date is read.
        waitFor(() -> state(vm).item.budgetAmount == 60000L && state(vm).item.payments.size() == 1);
        assertNull(state(vm).item.settledOnDate);
    }
}
