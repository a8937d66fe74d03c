/*
 * Seeds a ledger with three items, exports it as CSV from the Mine tab and checks that the chooser
 * wraps a text/csv send of a file named after the ledger. It then feeds that exported file back
 * through the import flow, checks the preview's counts and totals, and toggles the selection. It
 * confirms that only the two non-duplicate rows land in a newly created ledger, with equal fields
 * and payments. Finally, a CSV with other headers must end in the parse-failure toast.
 */
package app.budget.ui;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import com.brirora.ledger.MainActivity;
import com.brirora.ledger.RenovationApp;
import compose.host.ComposeHost;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 导出 CSV goes to the share sheet; the file, picked through 从文件导入, makes a new ledger with the chosen rows. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportImportTest {
    @Test
    public void exportThenImportIntoANewLedger() throws Exception {
        RenovationApp app = (RenovationApp) RuntimeEnvironment.getApplication();
        // Taken from the app's own component, so the rows saved here are the ones the activity
        // reads.
        ProjectRepository repository = (ProjectRepository) ((LedgerComponent) app.generatedComponent()).get(ProjectRepository.class);
        // Amounts are in hundredths, so 30000 shows as ¥300. The comma in the note makes the round
        // trip cover a quoted field.
        Payment deposit = new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1700000000000L, "2024-05-01", "定金, 现金", null, "我");
        // The merchant's double quotes and the remark's line break also have to survive CSV
        // quoting and come back unchanged.
        BudgetItem item = new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 50000L, 48000L, "\"好\"瓷砖店", null, "两行\n备注", false, null, null,
                Collections.singletonList(deposit));
        // Differs from the next row only in recorded date and new-addition flag, yet the importer
        // still treats the two as duplicates.
        BudgetItem other = new BudgetItem("i2", "p1", "灯", "水电", "软装", "客厅", 8000L, null, "", "2024-04-01", "", true, null, null, Collections.emptyList());
        // The third row repeats the second.
        BudgetItem again = new BudgetItem("i3", "p1", "灯", "水电", "软装", "客厅", 8000L, null, "", null, "", false, null, null, Collections.emptyList());
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        // Each save is awaited, so all three rows are stored before the activity is built.
        for (BudgetItem row : Arrays.asList(item, other, again)) {
            await(c -> repository.saveItem(row, c));
        }
        // setup() takes the activity through create, start and resume before any tap.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            host.tap("我的");
            host.tap("导出 CSV");
            // Polls until a started activity has been recorded; getNextStartedActivity then
            // consumes it.
            until(() -> Shadows.shadowOf(controller.get()).peekNextStartedActivity() != null);
            Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/csv", send.getType());
            // The stream's last segment is the ledger name plus .csv, the same file handed back to
            // the picker below.
            assertEquals("新家.csv", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());

            // The picker hands back the shared file.
            host.tap("从文件导入");
            host.tap("继续导入");
            // The file under the cache's exports folder stands in as the picker's result.
            host.deliverResult(Uri.fromFile(new File(app.getCacheDir(), "exports/新家.csv")));
            // Three rows are parsed and two are preselected; the duplicate starts unselected.
            until(() -> host.print().contains("确认导入 2/3"));
            String screen = host.print();
            // The selected total sums budgets: 50000 + 8000 = 58000 hundredths, shown as ¥580.
            // Grouping is by stage, so 泥木 has the tile row and 水电 holds both lamp rows.
            assertTrue(screen, screen.contains("去重 1 条 · 已选合计 ¥580") && screen.contains("▼ 泥木 1 项") && screen.contains("▼ 水电 2 项"));
            // Selecting all raises the count to 3/3; 只选非重复 then drops back to the two unique rows
            // before confirming.
            host.tap("全选");
            until(() -> host.print().contains("确认导入 3/3"));
            host.tap("只选非重复");
            host.tap("确认导入");
            until(() -> "已导入 2 项".equals(ShadowToast.getTextOfLatestToast()));

            // After an import the new ledger becomes the current project, so its first emission is
            // the imported one.
            LedgerRequest imported = (LedgerRequest) await(c -> FlowKt.first(repository.observeCurrentProject(), c));
            // A fresh id but the same name as the exported ledger.
            assertTrue(!imported.id.equals("p1") && imported.name.equals("新家"));
            List<BudgetItem> items = (List<BudgetItem>) await(c -> FlowKt.first(repository.observeItems(imported.id), c));
            assertEquals(2, items.size());
            // The same items and payments, under new ids.
            for (BudgetItem copy : items) {
                // The lamp copy is compared with i2, not i3, so the importer kept the first of the
                // duplicate pair, including its date and new-addition flag.
                BudgetItem original = copy.name.equals("瓷砖") ? item : other;
                // The original id, project id and payments are put back, so equals checks every
                // other field of the copy.
                assertEquals(original, new BudgetItem(original.id, "p1", copy.name, copy.stage, copy.category, copy.space, copy.budgetAmount,
                        copy.contractAmount, copy.merchant, copy.recordedDate, copy.remark, copy.isNewAddition, copy.settledOnDate,
                        copy.settledAtEpochMs, original.payments));
                assertEquals(original.payments.size(), copy.payments.size());
            }
            // The tile row's only payment, which must carry over type, amount, status, times,
            // note, receipt and creator.
            Payment copied = (Payment) items.stream().filter(b -> b.name.equals("瓷砖")).findFirst().get().payments.get(0);
            assertEquals(deposit, new Payment("pay1", "i1", copied.type, copied.amount, copied.status, copied.paidAtEpochMs, copied.paidOnDate,
                    copied.note, copied.receiptUri, copied.createdBy));

            // A CSV that isn't the app's: the code's own error toast.
            File foreign = new File(app.getCacheDir(), "foreign.csv");
            // Headers this app does not write, so no row can be mapped.
            Files.write(foreign.toPath(), "名称,金额\n瓷砖,100\n".getBytes(StandardCharsets.UTF_8));
            host.tap("我的");
            host.tap("从文件导入");
            host.tap("继续导入");
            host.deliverResult(Uri.fromFile(foreign));
            // Idling the main looper lets the import's failure toast be posted before it is read.
            ShadowLooper.idleMainLooper();
            assertEquals("未能解析到有效行，请检查 CSV 是否为本 App 或旧版导出", ShadowToast.getTextOfLatestToast());
        }
    }
}
