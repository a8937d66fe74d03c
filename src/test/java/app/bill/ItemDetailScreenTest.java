package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.TestLedger;
import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The item screen, opened from the list: settle, edit, a payment's edit and delete, add a payment, delete the item. */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailScreenTest {
    private ProjectRepository repository;

    private List<BudgetItem> items() throws InterruptedException {
        return (List<BudgetItem>) TestLedger.await(c -> FlowKt.first(repository.observeItems("p1"), c));
    }

    private Payment payment(int index) throws InterruptedException {
        return (Payment) items().get(0).payments.get(index);
    }

    @Test
    public void settleEditPaymentsAndDeleteFromTheItemScreen() throws Exception {
        repository = TestLedger.repository();
        Payment deposit = new Payment("a", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1714521600000L, "2024-05-01", "", null, "我");
        Payment rest = new Payment("b", "i1", PaymentType.FINAL, 30000L, PaymentStatus2.UNPAID, null, null, "", null, "我");
        TestLedger.await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        TestLedger.await(c -> repository.saveItem(new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 50000L, 60000L, "", null, "", false,
                null, null, Arrays.asList(deposit, rest)), c));
        String today = BudgetItems.formatDate(System.currentTimeMillis());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            host.tap("明细");
            TestLedger.until(() -> host.print().contains("泥木"));
            host.tap("泥木");
            TestLedger.until(() -> host.print().contains("瓷砖"));
            host.tap("瓷砖");
            TestLedger.until(() -> host.print().contains("标记为已结清"));
            assertTrue(host.print(), host.print().contains("付款中\ntext 已付 ¥300\ntext 未付 ¥300\ntext 超预算"));

            // 标记为已结清: the open 尾款 is paid today, and the item settles that day.
            host.tap("标记为已结清");
            TestLedger.until(() -> host.print().contains("已结清\ntext 已付 ¥600"));
            assertEquals(today, items().get(0).settledOnDate);
            assertEquals(today, payment(1).paidOnDate);

            // 编辑 (the settled date shows while settled): the new name and budget are stored.
            host.tap("编辑");
            assertTrue(host.print().contains("field 结清日期 = " + today));
            host.type("名称", "地砖");
            host.type("预算（元）", "700");
            host.tap("保存");
            TestLedger.until(() -> host.print().contains("text 地砖") && !host.print().contains("超预算"));
            assertEquals(70000L, items().get(0).budgetAmount);

            // The 尾款 set back to unpaid with a note: the item is paying again and its settled date is gone.
            host.tap("尾款 ¥300");
            host.tap("付款状态");
            host.tap("未付");
            assertFalse(host.print().contains("付款日"));
            host.type("备注", "月底付");
            host.tap("保存");
            TestLedger.until(() -> host.print().contains("付款中"));
            assertEquals(PaymentStatus2.UNPAID, payment(1).status);
            assertEquals("月底付", payment(1).note);
            assertNull(items().get(0).settledOnDate);

            // 删除此付款, after asking.
            host.tap("尾款 ¥300");
            host.tap("删除此付款");
            assertTrue(host.print().contains("确定删除这条付款记录？"));
            host.tap("删除");
            TestLedger.until(() -> !host.print().contains("尾款"));
            assertEquals(1, items().get(0).payments.size());

            // 添加付款: manual entry for this item; an unpaid payment starts at what the contract still lacks.
            host.tap("添加付款");
            TestLedger.until(() -> host.print().contains("预算项：地砖"));
            host.tap("付款状态");
            host.tap("未付");
            TestLedger.until(() -> host.print().contains("金额（元） = 300"));
            host.back();

            // 删除 asks with the item's name, then the item and its payments are gone.
            TestLedger.until(() -> host.print().contains("标记为已结清"));
            host.tap("删除");
            assertTrue(host.print().contains("确定删除「地砖」？"));
            host.tap("删除");
            TestLedger.until(() -> host.print().contains("tab 全部 (0)") && !host.print().contains("地砖"));
            assertTrue(items().isEmpty());
            assertTrue(((List) TestLedger.await(c -> FlowKt.first(repository.paymentDao.observeByItem("i1"), c))).isEmpty());
        }
    }
}
