/*
 * Seeds three items, opens Statistics and steps through the amount choices (paid, projected,
 * budget) and groupings (category, stage, space). Each step checks the total, the pie's slices and
 * drawn labels, the legend rows and the group summaries. It ends by tapping a contract-gap row,
 * which must open that item's detail and leave the statistics list behind.
 */
package app.budget.ui2;

import static app.TestLedger.shows;
import static app.TestLedger.await;
import static app.TestLedger.repository;
import static org.junit.Assert.assertFalse;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;

import com.brirora.ledger.MainActivity;

import compose.host.ComposeHost;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Statistics from the start: the pie (its slices and drawn labels), legend and group sums follow the amount and grouping chosen; a contract gap opens its item. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    private static BudgetItem item(String id, String name, String stage, String category, String space, long budget, Long contract, Payment... payments) {
        // Every item belongs to p1 and has a blank merchant, date and remark.
        return new BudgetItem(id, "p1", name, stage, category, space, budget, contract, "", "", "", false, null, null, Arrays.asList(payments));
    }

    private static Payment payment(String id, String itemId, long amount, PaymentStatus2 status) {
        // Only amount and status vary; each payment is a deposit recorded by 我.
        return new Payment(id, itemId, PaymentType.DEPOSIT, amount, status, null, null, "", null, "我");
    }

    @Test
    public void choicesRegroupThePieAndSumsAndATopGapOpensItsItem() throws Exception {
        ProjectRepository repository = repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        // Figures in hundredths: tile has budget 5000, contract 6000 and pays 2000 paid plus 1000
        // unpaid; cabinet has budget 8000, contract 7000 and 7000 paid; wire has budget 3000, no
        // contract, and a blank space.
        List<BudgetItem> items = Arrays.asList(
                item("i1", "瓷砖", "泥木", "硬装", "厨房", 500000L, 600000L, payment("a", "i1", 200000L, PaymentStatus2.PAID),
                        payment("b", "i1", 100000L, PaymentStatus2.UNPAID)),
                item("i2", "橱柜", "安装", "定制", "厨房", 800000L, 700000L, payment("c", "i2", 700000L, PaymentStatus2.PAID)),
                item("i3", "电线", "水电", "硬装", " ", 300000L, null));
        for (BudgetItem item : items) {
            await(c -> repository.saveItem(item, c));
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            shows(host, "统计");
            host.tap("统计");
            // paid by category: 硬装 paid 2000 of a projected 9000 (瓷砖's contract, 电线's budget), 定制 7000
            shows(host, "合计 已花费 ¥9,000", "PieChart = [硬装 200000.0, 定制 700000.0] [硬装 22.2%, 定制 77.8%]", "定制  77.8% · ¥7,000", "硬装  22.2% · ¥2,000",
                    "硬装\ntext 预算 ¥8,000 · 已付 ¥2,000 · 预计 ¥9,000\ntext 超支 ¥1,000",
                    "瓷砖 预算 ¥5,000 → 合同 ¥6,000 +¥1,000\nclickable 橱柜 预算 ¥8,000 → 合同 ¥7,000 -¥1,000");
            // Projected uses the contract where present, else the budget: 6000 + 7000 + 3000 =
            // 16000. The hard-fit group is 9000 of that, which is 56.3%.
            host.tap("预计花费");
            shows(host, "合计 预计花费 ¥16,000", "PieChart = [硬装 900000.0, 定制 700000.0]", "硬装  56.3% · ¥9,000");
            // By stage the slices are 水电 3000, 安装 7000 and 泥木 6000, out of 16000.
            host.tap("按阶段");
            // three slices or more alternate smallest and largest
            shows(host, "PieChart = [水电 300000.0, 安装 700000.0, 泥木 600000.0] [水电 18.8%, 安装 43.8%, 泥木 37.5%]", "泥木  37.5% · ¥6,000",
                    "水电\ntext 预算 ¥3,000 · 已付 ¥0 · 预计 ¥3,000\ntext 与预算持平");
            host.tap("预算");
            // By budget and space, the kitchen holds 5000 + 8000 = 13000. The wire's blank space
            // is grouped as 未分空间: 3000 of 16000 is 18.8%.
            host.tap("按空间");
            shows(host, "合计 预算 ¥16,000", "PieChart = [厨房 1300000.0, 未分空间 300000.0]", "未分空间  18.8% · ¥3,000");
            // The top gap row, tile at +¥1,000, is clickable and opens its item.
            host.tap("瓷砖 预算 ¥5,000 → 合同 ¥6,000 +¥1,000");
            shows(host, "泥木 · 硬装 · 厨房", "已付 ¥2,000", "标记为已结清");
            // Once the detail is open, the gap section is no longer on screen.
            assertFalse(host.print(), host.print().contains("合同超预算 TOP5"));
        }
    }
}
