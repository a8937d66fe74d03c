/*
 * Saves project p1 and three items through the repository, then drives the search screen of
 * MainActivity by its labels and checks what it shows. Typed text matches item names with
 * surrounding spaces trimmed. A query submitted with the search key or by opening a result is
 * stored in UserPreferences.searchHistory, newest first. Tapping a history entry runs its search
 * again, and 清空 empties the stored list.
 */
package app.search;

import static app.TestLedger.shows;
import static app.TestLedger.await;
import static app.TestLedger.repository;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import com.brirora.ledger.MainActivity;

import compose.host.ComposeHost;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Search from the overview: a typed name finds its items, the one opened keeps the query in the history, which searches again and clears. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void typedNameFindsItemsAndTheHistorySearchesAgainAndClears() throws Exception {
        ProjectRepository repository = repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        for (String name : Arrays.asList("厨房瓷砖", "卫生间瓷砖", "橱柜")) {
            // Each item's id is its name, so the three saves don't overwrite each other. The
            // budget of 100000 is shown as ¥1,000 in the result row.
            BudgetItem item = new BudgetItem(name, "p1", name, "水电", "硬装", "厨房", 100000L, null, "", "", "", false, null, null, Collections.emptyList());
            await(c -> repository.saveItem(item, c));
        }
        // This separate UserPreferences instance reads the history the app writes.
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            shows(host, "搜索");
            host.tap("搜索");
            // The leading space doesn't stop a match: both tile items are listed, and 橱柜 is not.
            host.type("搜索预算项名称", " 瓷砖");
            shows(host, "clickable 厨房瓷砖 水电 · 硬装 · 厨房 ¥1,000", "clickable 卫生间瓷砖");
            assertFalse(host.print().contains("橱柜"));
            host.type("搜索预算项名称", "橱柜");
            // Submitting with the search key puts 橱柜 in the history.
            host.enter("搜索预算项名称");
            host.type("搜索预算项名称", "瓷砖 ");
            shows(host, "卫生间瓷砖");
            // Opening this result records the trimmed query 瓷砖, ahead of 橱柜.
            host.tap("卫生间瓷砖");
            shows(host, "text 卫生间瓷砖\ntext 水电 · 硬装 · 厨房", "添加付款");
            // a query submitted by the search key or by opening a result goes first in the history
            for (int i = 0; i < 200 && !Arrays.asList("瓷砖", "橱柜").equals(await(c -> FlowKt.first(prefs.searchHistory, c))); i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the history is written from the main looper
                Thread.sleep(20);
            }
            assertEquals(Arrays.asList("瓷砖", "橱柜"), await(c -> FlowKt.first(prefs.searchHistory, c)));

            host.back();
            host.tap("清除");
            shows(host, "瓷砖", "橱柜", "清空");
            host.tap("瓷砖");
            // Tapping the history entry fills the field with the query and lists both matches
            // again.
            shows(host, "field 搜索预算项名称 = 瓷砖", "厨房瓷砖", "卫生间瓷砖");
            host.tap("清除");
            shows(host, "清空");
            host.tap("清空");
            until(() -> !host.print().contains("瓷砖"));
            assertEquals(Collections.emptyList(), await(c -> FlowKt.first(prefs.searchHistory, c)));
        }
    }
}
