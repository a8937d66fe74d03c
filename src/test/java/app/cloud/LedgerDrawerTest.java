/*
 * Drives the overview's ledger drawer against a repository seeded before MainActivity starts.
 * Helpers read the first emission of the project list and of the current project. One test creates
 * a named ledger and a blank-named ledger, then renames one. Another switches ledgers and checks
 * the overview, the list tab and Mine all follow. A third moves a ledger to the trash, restores
 * it, then trashes it again and deletes it for good.
 */
package app.cloud;

import static app.TestLedger.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.ledger.flow.ProjectRepository;
import com.brirora.ledger.AppStart;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ledgers on this device, from the overview's drawer: create, rename, switch, and the trash. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDrawerTest {
    /**
     * await returns Object, so the list cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static List<String> names(ProjectRepository repository) throws InterruptedException {
        List<String> names = new ArrayList<>();
        // Only the first emission is read, i.e. the stored list at that moment, in the
        // repository's order.
        for (LedgerRequest project : (List<LedgerRequest>) await(c -> FlowKt.first(repository.getProjects(), c))) {
            names.add(project.name);
        }
        return names;
    }

    private static String current(ProjectRepository repository) throws InterruptedException {
        return ((LedgerRequest) await(c -> FlowKt.first(repository.observeCurrentProject(), c))).name;
    }

    private static void save(ProjectRepository repository, String id, String name) throws InterruptedException {
        // Each ledger is saved with no members, so only id and name matter here.
        await(c -> repository.saveProject(new LedgerRequest(id, name, Collections.emptyList(), null, 0L, false, null), c));
    }

    @Test
    public void createsALedgerBlankNamedByDefaultAndRenamesOne() throws Exception {
        ProjectRepository repository = AppStart.repository();
        save(repository, "p1", "新家");
        try (ActivityController<MainActivity> controller = Screens.start()) {
            ComposeHost host = ComposeHost.of(controller.get());
            Screens.tap(host, "账本列表");
            Screens.tap(host, "+ 新建账本");
            host.type("账本名称", "老房");
            Screens.tap(host, "创建");
            // A newly created ledger becomes the current one.
            assertEquals("老房", current(repository));
            Screens.tap(host, "账本列表");
            Screens.tap(host, "+ 新建账本");
            // A whitespace-only name falls back to the default name.
            host.type("账本名称", "  ");
            Screens.tap(host, "创建");
            assertEquals("新账本", current(repository));
            assertTrue(host.print(), host.screen().texts().contains("新账本"));

            Screens.tap(host, "账本列表");
            // the drawer lists by name: 新家, 新账本, 老房; the first row's 修改名称 renames 新家
            Screens.tap(host, "修改名称");
            host.type("账本名称", "新家2");
            Screens.tap(host, "保存");
            // Renaming keeps the name order, so 新家2 still sorts first.
            assertEquals(List.of("新家2", "新账本", "老房"), names(repository));
            assertTrue(host.print(), host.print().contains("item 新家2"));
        }
    }

    @Test
    public void switchingTheLedgerMovesEveryScreen() throws Exception {
        ProjectRepository repository = AppStart.repository();
        save(repository, "p1", "新家");
        save(repository, "p2", "老房");
        // The only item goes to p2, so its budget appears only once p2 is current.
        await(c -> repository.saveItem(new BudgetItem("i1", "p2", "瓷砖", "泥木", "硬装", "厨房", 500000L, null, "", "", "", false, null, null,
                Collections.emptyList()), c));
        try (ActivityController<MainActivity> controller = Screens.start()) {
            ComposeHost host = ComposeHost.of(controller.get());
            // With both ledgers saved, 新家 is current at start.
            assertEquals("新家", current(repository));
            Screens.tap(host, "账本列表");
            Screens.tap(host, "老房");
            assertEquals("老房", current(repository));
            // 500000 hundredths of budget shows as ¥5,000 on the overview.
            assertTrue(host.print(), host.screen().texts().contains("¥5,000"));
            Screens.tap(host, "明细");
            assertTrue(host.print(), host.print().contains("泥木 1项 实际支付 ¥0 预算 ¥5,000"));
            Screens.tap(host, "我的");
            // The Mine tab also shows the switched ledger's name.
            assertTrue(host.print(), host.screen().texts().contains("老房"));
        }
    }

    @Test
    public void aLedgerMovedToTrashIsRestoredThenDeletedForGood() throws Exception {
        ProjectRepository repository = AppStart.repository();
        save(repository, "p1", "新家");
        save(repository, "p2", "老房");
        try (ActivityController<MainActivity> controller = Screens.start()) {
            ComposeHost host = ComposeHost.of(controller.get());
            Screens.tap(host, "账本列表");
            // 新家 is first by name: its row's 移入垃圾箱, then the dialog's
            Screens.tapButton(host, "移入垃圾箱");
            assertTrue(host.print(), host.print().contains("「新家」将移入垃圾箱"));
            // The second tap hits the dialog's confirm button, which has the same label as the
            // row's button.
            Screens.tapButton(host, "移入垃圾箱");
            assertEquals(List.of("老房"), names(repository));
            // Trashing the current ledger moves current to the one that is left.
            assertEquals("老房", current(repository));

            Screens.tap(host, "我的");
            Screens.tap(host, "垃圾箱");
            assertTrue(host.print(), host.screen().texts().contains("新家"));
            Screens.tap(host, "恢复");
            assertTrue(host.print(), host.screen().texts().contains("暂无已删除账本"));
            assertEquals(List.of("新家", "老房"), names(repository));
            // A restored ledger returns to the list and becomes current again.
            assertEquals("新家", current(repository));

            // Back to the overview before trashing 新家 a second time.
            host.back();
            Screens.tap(host, "总览");
            Screens.tap(host, "账本列表");
            Screens.tapButton(host, "移入垃圾箱");
            Screens.tapButton(host, "移入垃圾箱");
            Screens.tap(host, "我的");
            Screens.tap(host, "垃圾箱");
            Screens.tap(host, "永久删除");
            assertTrue(host.print(), host.print().contains("将永久删除「新家」的备份"));
            Screens.tap(host, "删除");
            assertTrue(host.print(), host.screen().texts().contains("暂无已删除账本"));
            assertEquals(List.of("老房"), names(repository));
            // Deleting for good also clears the ledger data source, not just the project list.
            assertEquals(0, repository.ledgerDataSource.listLedgers().size());
        }
    }
}
