/*
 * Seeds project p1 with a contracted tile item, an uncontracted sofa and a paid 300 deposit on the
 * tiles, then launches the app and checks the list tab. It covers status tab counts, the banner
 * total and a stage card's sums and overspend. It also expands and collapses the card, filters by
 * a tab, switches to a flat grouping by space that is saved in user preferences, and opens an
 * item.
 */
package app.ledger.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.TestLedger;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.budget.summary.BudgetGroupBy;
import app.ledger.flow.ProjectRepository;
import com.brirora.ledger.AppStart;
import compose.host.ComposeHost;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list tab over items in the app's database: status tabs, groupings, a stage card, an item's detail. */
@RunWith(RobolectricTestRunner.class)
public class BudgetListTest {

    private static BudgetItem item(String id, String name, String stage, String category, String space, long budget, Long contract) {
        return new BudgetItem(id, "p1", name, stage, category, space, budget, contract, "", null, "", false, null, null, Collections.emptyList());
    }

    @Test
    public void tabsAndGroupingsShowTheirItemsAndSumsAndATapOpensTheItem() throws Exception {
        ProjectRepository repository = AppStart.repository();
        TestLedger.await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        TestLedger.await(c -> repository.saveItem(item("i1", "瓷砖", "泥木", "硬装", "厨房", 100000L, 120000L), c));
        TestLedger.await(c -> repository.saveItem(item("i2", "沙发", "软装", "家具", "客厅", 500000L, null), c));
        TestLedger.await(c -> repository.addPayment(new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1L, "2026-01-01", "", null, "我"), c));
        try (ActivityController<? extends Activity> controller = AppStart.launch()) {
            ComposeHost host = ComposeHost.of(controller.get());
            AppStart.tap(host, "明细", "全部 (2)");
            String all = host.print();
            // The sofa has no payments (待购买) and the tiles have one (付款中). The banner adds the
            // tiles at their 1,200 contract to the sofa's 5,000 budget: 620000 hundredths, ¥6,200.
            assertTrue(all, all.contains("待购买 (1)") && all.contains("付款中 (1)") && all.contains("已结清 (0)") && all.contains("¥6,200"));
            // by stage, nested: each card has its sums and overspend; it opens to show its items
            assertTrue(all, all.contains("▶ 泥木 1项 实际支付 ¥300 预算 ¥1,000 预计要支付 ¥1,200") && all.contains("超支 20%"));
            // The card starts collapsed, with its items hidden until 泥木 is tapped; a second tap
            // hides them again.
            assertFalse(all, all.contains("clickable 瓷砖"));
            AppStart.tap(host, "泥木", "clickable 瓷砖");
            host.tap("泥木");
            TestLedger.until(() -> !host.print().contains("clickable 瓷砖"));
            // a tab keeps only its items, and the banner their sum
            host.tap("待购买 (1)");
            // 待购买 keeps only the sofa, so the banner shows its ¥5,000 alone and the 泥木 card is
            // gone.
            TestLedger.until(() -> host.print().contains("text ¥5,000\n") && !host.print().contains("泥木"));
            AppStart.tap(host, "全部 (2)", "泥木");
            // by space, flat: the items show under their space
            AppStart.tap(host, "空间", "客厅");
            AppStart.tap(host, "单级", "clickable 瓷砖");
            assertTrue(host.print(), host.print().contains("厨房") && !host.print().contains("▶"));
            // The flat grouping by space is stored in user preferences as SPACE.
            assertEquals(BudgetGroupBy.SPACE, TestLedger.await(c -> FlowKt.first(AppStart.component().userPrefs.get().groupBy, c)));
            AppStart.tap(host, "瓷砖", "标记为已结清");
        }
    }
}
