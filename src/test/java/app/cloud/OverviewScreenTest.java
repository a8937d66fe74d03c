/*
 * Seeds four items that are under, mildly over and severely over their budgets, plus one still to
 * buy. It checks the overview's figures, the health label and the recent list, then opens each
 * expandable group and the full detail list. It then turns health colouring off and on from Mine
 * and waits for the preference to settle each time. Each time, a freshly created activity must
 * paint its window with the matching colour: the default background when colouring is off, and the
 * last health's colour when it is on.
 */
package app.cloud;

import static app.TestLedger.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import app.ledger.ui.LevelColors;
import colors.ColorDefaults;
import com.brirora.ledger.AppStart;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The overview of a ledger under, mildly and severely over budget, its full lists, and the window colour of the next start. */
@RunWith(RobolectricTestRunner.class)
public class OverviewScreenTest {
    /**
     * Each item has a budget of 100000 hundredths. The paid payment reuses the contract as its
     * paid-at time, so recent order follows the contract.
     */
    private static BudgetItem item(String id, Long contract, long paid, long unpaid) {
        List<Payment> payments = new ArrayList<>();
        if (paid > 0) {
            payments.add(new Payment(id + "p", id, PaymentType.DEPOSIT, paid, PaymentStatus2.PAID, contract, null, "", null, "我"));
        }
        if (unpaid > 0) {
            payments.add(new Payment(id + "u", id, PaymentType.FINAL, unpaid, PaymentStatus2.UNPAID, null, null, "", null, "我"));
        }
        return new BudgetItem(id, "p1", id, "水电", "硬装", "厨房", 100000L, contract, "", "", "", false, null, null, payments);
    }

    private static int windowColor(MainActivity activity) {
        // Reads the colour the activity set on its window background.
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void overviewShowsFiguresHealthAndListsAndTheNextStartTakesItsColour() throws Exception {
        app.settings.mapping.UserPreferences prefs = new app.settings.mapping.UserPreferences(RuntimeEnvironment.getApplication());
        ProjectRepository repository = AppStart.repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        // Items in hundredths: under pays its 90000 contract, mild has a 110000 contract with
        // 50000 paid, severe has a 200000 contract with 50000 unpaid, and tobuy has nothing.
        for (BudgetItem item : Arrays.asList(item("under", 90000L, 90000L, 0), item("mild", 110000L, 50000L, 0),
                item("severe", 200000L, 0, 50000L), item("tobuy", null, 0, 0))) {
            await(c -> repository.saveItem(item, c));
        }
        try (ActivityController<MainActivity> controller = Screens.start()) {
            ComposeHost host = ComposeHost.of(controller.get());
            // budget 4000, projected 900 + 1100 + 2000 + 1000: 25% over, past the 15% mild threshold
            List<String> texts = host.screen().texts();
            // ¥4,000 is four budgets and ¥5,000 is the projected total. 尾款 ¥500 is severe's unpaid
            // payment, and 待购 ¥1,000 is tobuy's budget.
            for (String text : new String[]{"新家", "¥4,000", "¥5,000", "预计超支 25%", "尾款 ¥500", "待购 ¥1,000", "分类 硬装", "付款中"}) {
                assertTrue(text + "\n" + host.print(), texts.contains(text));
            }
            // the latest paid first: mild (paid at 110000) before under (90000), the unpaid last
            assertTrue(host.print(), host.print().contains("最近记账\nclickable mild 分类 硬装 付款中"));
            Screens.tap(host, "已花费 ▾");
            Screens.tap(host, "节余项（1）");
            // under's 90000 contract against its 100000 budget leaves ¥100 saved.
            assertTrue(host.print(), host.print().contains("clickable under -¥100"));
            Screens.tap(host, "待花费 ▾");
            Screens.tap(host, "待购买（1）");
            assertTrue(host.print(), host.print().contains("clickable tobuy ¥1,000"));
            Screens.tap(host, "查看全部明细 ›");
            // Opening the full list lands on the to-buy tab, already selected.
            assertTrue(host.print(), host.print().contains("tab 待购买 1 (selected)"));
            Screens.tap(host, "待付尾款 1");
            assertTrue(host.print(), host.print().contains("clickable severe ¥500"));
            host.back();

            Screens.tap(host, "我的");
            // the health colour switch, Mine's only switch
            host.screen().find("", "switch").onClick.invoke();
            // the switch is saved, then copied to the start preferences
            app.TestLedger.until(() -> !RuntimeEnvironment.getApplication().getSharedPreferences("ledger_start", 0)
                    .getBoolean("last_health_color_enabled", true));
            // Waits until the stored flag reads false, for at most 500 settles.
            for (int i = 0; i < 500 && (Boolean) app.TestLedger.await(c -> kotlinx.coroutines.flow.FlowKt.first(prefs.healthColorEnabled, c)); i++) {
                Screens.settle();
            }
        }
        // The last health recorded at the start is severe, with 25% over.
        assertEquals("SEVERE_OVER", RuntimeEnvironment.getApplication().getSharedPreferences("ledger_start", 0).getString("last_health", null));
        // the colour option is off now: the next start keeps the default background
        try (ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).create()) {
            assertEquals(app.graphics.I_2.C(ColorDefaults.DEFAULT_BACKGROUND), windowColor(next.get()));
        }
        // switched on again: the next start takes the last health's colour
        try (ActivityController<MainActivity> controller = Screens.start()) {
            ComposeHost host = ComposeHost.of(controller.get());
            Screens.tap(host, "我的");
            host.screen().find("", "switch").onClick.invoke();
            // This time it waits until the stored flag reads true again.
            for (int i = 0; i < 500 && !(Boolean) app.TestLedger.await(c -> kotlinx.coroutines.flow.FlowKt.first(prefs.healthColorEnabled, c)); i++) {
                Screens.settle();
            }
        }
        try (ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).create()) {
            // With colouring on and a severe last health, the next start uses the high level
            // colour.
            assertEquals(app.graphics.I_2.C(LevelColors.colorHigh), windowColor(next.get()));
        }
    }
}
