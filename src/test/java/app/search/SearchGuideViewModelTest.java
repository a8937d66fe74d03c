package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import com.brirora.ledger.data.local.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import migrations.Migrations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Search over the current ledger's items: typed names match, a submitted query goes to the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchGuideViewModelTest {
    static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static ProjectRepository repository() {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build();
        return new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
    }

    static BudgetItem item(String id, String name) {
        return new BudgetItem(id, "p1", name, "水电", "硬装", "厨房", 100000L, null, "", "", "", false, null, null, Collections.emptyList());
    }

    @Test
    public void typedNameMatchesItemsAndSubmittedQueryIsKeptFirstInHistory() throws Exception {
        ProjectRepository repository = repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        for (BudgetItem item : Arrays.asList(item("i1", "厨房瓷砖"), item("i2", "卫生间瓷砖"), item("i3", "橱柜"))) {
            await(c -> repository.saveItem(item, c));
        }
        SearchGuideViewModel vm = new SearchGuideViewModel(repository, new UserPreferences(RuntimeEnvironment.getApplication()));
        BuildersKt.launch(androidx.lifecycle.U_2.k(vm), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> vm.uiState.collect((value, c2) -> kotlin.Unit.INSTANCE, c));

        vm.onQueryChange(" 瓷砖");
        until(() -> ((SearchGuideUiState) vm.uiState.getValue()).results.size() == 2);
        assertEquals(" 瓷砖", ((SearchGuideUiState) vm.uiState.getValue()).query);

        vm.submitQuery();
        vm.onQueryChange("橱柜");
        vm.submitQuery();
        vm.onQueryChange("瓷砖");
        vm.submitQuery();
        List<String> expected = Arrays.asList("瓷砖", "橱柜");
        until(() -> expected.equals(((SearchGuideUiState) vm.uiState.getValue()).history));
        vm.onQueryChange("  ");
        until(() -> ((SearchGuideUiState) vm.uiState.getValue()).results.isEmpty());
    }
}
