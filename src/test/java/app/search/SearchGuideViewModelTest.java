package app.search;

import static app.TestLedger.await;
import static app.TestLedger.repository;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search over the current ledger's items: typed names match, a submitted query goes to the history, 清除 empties it. */
@RunWith(RobolectricTestRunner.class)
public class SearchGuideViewModelTest {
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
        vm.clearHistory();
        until(() -> ((SearchGuideUiState) vm.uiState.getValue()).history.isEmpty());
    }
}
