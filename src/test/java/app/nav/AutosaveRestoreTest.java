/*
 * Writes an exported CSV of a ledger for another project, "old", into ManualCsvExportStore, then
 * launches MainActivity twice. The first launch declines the restore prompt, and the current
 * project's items stay empty. The second launch accepts it; the test then waits for the count
 * toast and reads the restored item and its payment back from ProjectRepository. Both launches run
 * in one Robolectric application, so the store and the repository keep their contents between
 * them.
 */
package app.nav;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import app.ledger2.LedgerCodec;
import app.render.task.ManualCsvExportStore;
import autosave.LedgerData;
import com.brirora.ledger.MainActivity;
import com.brirora.ledger.RenovationApp;
import compose.host.ComposeHost;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** On start with an empty ledger, the last CSV written is offered: 不恢复 leaves the ledger empty, 恢复 writes its items into it. */
@RunWith(RobolectricTestRunner.class)
public class AutosaveRestoreTest {
    /**
     * The counts in the prompt, one item and one payment, match the single item and deposit
     * exported below; the screen must contain this exact text.
     */
    private static final String PROMPT = "检测到自动备份（约 1 项 / 1 笔付款）。是否恢复？恢复将写入当前账本。";

    @Test
    public void startOffersTheAutosaveToDiscardOrRestore() throws Exception {
        RenovationApp app = (RenovationApp) RuntimeEnvironment.getApplication();
        // The repository and the export store come from the application's component, so the test
        // seeds and reads the same objects the activity uses.
        LedgerComponent component = (LedgerComponent) app.generatedComponent();
        ProjectRepository repository = (ProjectRepository) component.get(ProjectRepository.class);
        // The deposit's second field is the item id i1. The last assertion expects it back as the
        // restored item's first payment.
        Payment deposit = new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, null, null, "", null, "我");
        BudgetItem item = new BudgetItem("i1", "old", "瓷砖", "泥木", "硬装", "厨房", 50000L, null, "", null, "", false, null, null, Collections.emptyList());
        LedgerRequest old = new LedgerRequest("old", "旧家", Collections.singletonList("我"), null, 0L, false, null);
        ((ManualCsvExportStore) component.get(ManualCsvExportStore.class)).writeExport("旧家",
                new LedgerCodec().exportLedger(new LedgerData(old, Collections.singletonList(item), Collections.singletonList(deposit))));

        // try-with-resources closes the activity before the repository is queried.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            until(() -> host.print().contains(PROMPT));
            host.tap("不恢复");
            until(() -> !host.print().contains(PROMPT));
        }
        // The current project is read once, after the decline. Both item queries use its id, so
        // the restore has to write into this project and not into "old".
        LedgerRequest current = (LedgerRequest) await(c -> FlowKt.first(repository.observeCurrentProject(), c));
        assertTrue(((List) await(c -> FlowKt.first(repository.observeItems(current.id), c))).isEmpty());

        // The next start offers it again.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            until(() -> host.print().contains(PROMPT));
            host.tap("恢复");
            // The toast counts the restored items, one here.
            until(() -> "已恢复 1 项".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(host.print().contains(PROMPT));
            until(() -> host.print().contains("瓷砖"));
        }
        List<BudgetItem> items = (List<BudgetItem>) await(c -> FlowKt.first(repository.observeItems(current.id), c));
        assertEquals("瓷砖", items.get(0).name);
        assertEquals(deposit, items.get(0).payments.get(0));
    }
}
