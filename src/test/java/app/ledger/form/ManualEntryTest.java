/*
 * Runs the launched app by tapping and typing through ComposeHost, then reads the repository to
 * check what was saved. saveTiles seeds project p1 with a tile item (budget 100000, contract
 * 120000) and a paid 30000 deposit, for the payment and edit tests. AppStart.tap is given a label
 * to tap and a text expected on screen afterwards. The edit test reaches its route by finding an
 * object in the composition through reflection and calling navigate on it.
 */
package app.ledger.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.TestLedger;
import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import com.brirora.ledger.AppStart;
import compose.host.ComposeHost;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Manual entry from the start: a new item (the list's FAB), a payment (the item's 添加付款), an item edited by its route. */
@RunWith(RobolectricTestRunner.class)
public class ManualEntryTest {
    private final ProjectRepository repository = AppStart.repository();

    private List<BudgetItem> items() throws InterruptedException {
        // budgetItems yields a Pair of project and items; the cast goes through Object to get from
        // await's declared type to the Pair, and only the items are used.
        return ((Pair<LedgerRequest, List<BudgetItem>>) (Object) TestLedger.await(c -> repository.budgetItems(c))).getSecond();
    }

    private void saveTiles() throws InterruptedException {
        TestLedger.await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        TestLedger.await(c -> repository.saveItem(new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 100000L, 120000L, "", null, "", false, null, null, Collections.emptyList()), c));
        TestLedger.await(c -> repository.addPayment(new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1L, "2026-01-01", "", null, "我"), c));
    }

    @Test
    public void aNewItemIsSavedOnlyWithANumberAndShowsOnTheList() throws Exception {
        try (ActivityController<? extends Activity> controller = AppStart.launch()) {
            ComposeHost host = ComposeHost.of(controller.get());
            AppStart.tap(host, "明细", "暂无支付项");
            AppStart.tap(host, "记一笔", "新增预算项");
            AppStart.tap(host, "新增预算项", "名称");
            host.type("名称", "地板");
            AppStart.tap(host, "阶段", "主材");
            AppStart.tap(host, "主材", "阶段 = 主材");
            AppStart.tap(host, "空间", "厨房");
            AppStart.tap(host, "厨房", "空间 = 厨房");
            // 两千 is not a number, so saving is refused: the field keeps the typed text and the
            // repository stays empty.
            host.type("预算（元）", "两千");
            host.tap("保存");
            TestLedger.until(() -> host.print().contains("预算（元） = 两千"));
            assertTrue(items().isEmpty());
            host.type("预算（元）", "2500.5");
            // 2500.5 is stored as 250050 in hundredths, and the list then shows the 主材 group with
            // one item.
            AppStart.tap(host, "保存", "▶ 主材 1项");
            BudgetItem saved = items().get(0);
            assertEquals("地板 主材 硬装 厨房 250050", saved.name + " " + saved.stage + " " + saved.category + " " + saved.space + " " + saved.budgetAmount);
        }
    }

    @Test
    public void aPaymentFromTheItemGetsTheUnpaidAmountAndSettlesIt() throws Exception {
        saveTiles();
        try (ActivityController<? extends Activity> controller = AppStart.launch()) {
            ComposeHost host = ComposeHost.of(controller.get());
            AppStart.tap(host, "明细", "泥木");
            AppStart.tap(host, "泥木", "clickable 瓷砖");
            AppStart.tap(host, "瓷砖", "添加付款");
            AppStart.tap(host, "添加付款", "预算项：瓷砖");
            AppStart.tap(host, "付款状态", "未付");
            // Choosing 未付 fills in the amount left to pay: contract 120000 − paid 30000 = 90000,
            // shown as 900.
            AppStart.tap(host, "未付", "金额（元） = 900");
            AppStart.tap(host, "付款状态", "已付");
            AppStart.tap(host, "已付", "付款状态 = 已付");
            host.type("备注（可选）", "尾款结清");
            host.tap("保存");
            TestLedger.until(() -> {
                try {
                    return items().get(0).payments.size() == 2;
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            BudgetItem tiles = items().get(0);
            Payment last = (Payment) tiles.payments.get(1);
            assertEquals("FINAL 90000 PAID 尾款结清", last.type + " " + last.amount + " " + last.status + " " + last.note);
            // The two payments now add up to the 120000 contract, so the item counts as settled.
            assertEquals(PaymentStatus.SETTLED, BudgetComposables.statusOf(tiles));
        }
    }

    @Test
    public void theEditRouteSavesTheItemsNewFields() throws Exception {
        saveTiles();
        try (ActivityController<? extends Activity> controller = AppStart.launch()) {
            ComposeHost host = ComposeHost.of(controller.get());
            // No screen leads to the edit route, so the test navigates directly; an empty itemId
            // with editItemId=i1 opens item i1 for editing.
            navController(field(field(host, "composer"), "root")).navigate("entry/manual?itemId=&editItemId=i1", null);
            TestLedger.until(() -> host.print().contains("瓷砖"));
            host.type("名称", "地砖");
            AppStart.tap(host, "空间", "卫生间");
            AppStart.tap(host, "卫生间", "空间 = 卫生间");
            host.type("预算（元）", "1100");
            AppStart.tap(host, "保存", "总预算");
            BudgetItem edited = items().get(0);
            // Stage and the seeded payment are kept; 1100 is stored as 110000.
            assertEquals("地砖 泥木 卫生间 110000 1", edited.name + " " + edited.stage + " " + edited.space + " " + edited.budgetAmount + " " + edited.payments.size());
        }
    }

    /** The app's NavController, remembered in the composition (no screen navigates to the edit route). */
    private static a2.D_2 navController(Object group) throws ReflectiveOperationException {
        // Walks the composition's group tree through private fields, depth first, checking a
        // group's slots before its children. It returns the first slot that is an a2.D_2, or null
        // if no group holds one.
        for (Object slot : (List<?>) field(group, "slots")) {
            if (slot instanceof a2.D_2) {
                return (a2.D_2) slot;
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            a2.D_2 found = navController(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones; setAccessible lets private fields be read.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
