package app.budget.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.LedgerRepository;
import app.ledger.flow.ProjectRepository;
import app.ledger2.LedgerCodec;
import app.render.task.ManualCsvExportStore;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.RenovationApp;
import csv.CsvParser;
import csv.ImportDraftStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import app.importing.ImportSelector;
import app.ui.team.ImportConfirmState;
import org.robolectric.shadows.ShadowLooper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** 导出 CSV goes to the share sheet; the file, imported, makes a new ledger with the chosen rows. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportImportTest {
    @Test
    public void exportThenImportIntoANewLedger() throws Exception {
        RenovationApp app = (RenovationApp) RuntimeEnvironment.getApplication();
        LedgerComponent component = (LedgerComponent) app.generatedComponent();
        ProjectRepository repository = (ProjectRepository) component.get(ProjectRepository.class);
        Payment deposit = new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, 1700000000000L, "2024-05-01", "定金, 现金", null, "我");
        BudgetItem item = new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 50000L, 48000L, "\"好\"瓷砖店", null, "两行\n备注", false, null, null,
                Collections.singletonList(deposit));
        BudgetItem other = new BudgetItem("i2", "p1", "灯", "水电", "软装", "客厅", 8000L, null, "", "2024-04-01", "", true, null, null, Collections.emptyList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProject(
                new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveItem(item, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveItem(other, c));
        BudgetItem again = new BudgetItem("i3", "p1", "灯", "水电", "软装", "客厅", 8000L, null, "", null, "", false, null, null, Collections.emptyList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveItem(again, c));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LedgerViewModel vm = new LedgerViewModel(repository, (UserPreferences) component.get(UserPreferences.class),
                (LedgerCodec) component.get(LedgerCodec.class), (ManualCsvExportStore) component.get(ManualCsvExportStore.class),
                (ImportDraftStore) component.get(ImportDraftStore.class), (LedgerRepository) component.get(LedgerRepository.class));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ShareCsvExportKt.shareCsvExport(vm, activity, c));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("新家.csv", uri.getLastPathSegment());
        String csv = new String(Files.readAllBytes(new File(app.getCacheDir(), "exports/新家.csv").toPath()), StandardCharsets.UTF_8);
        List rows = CsvParser.parse(csv);
        assertEquals(Arrays.asList(item, other, again), rows);

        // The picked file is staged as the Mine tab stages it; the third row repeats the second.
        ImportDraftStore draft = (ImportDraftStore) component.get(ImportDraftStore.class);
        draft.entries = rows;
        draft.fileName = "新家.csv";
        ImportSelector selector = new ImportSelector(draft, repository);
        assertEquals(1, state(selector).duplicateCount);
        selector.selectAll();
        assertEquals(3, state(selector).selectedCount);
        selector.selectNonDuplicates();
        assertEquals(58000L, state(selector).selectedTotal);
        boolean[] done = {false};
        selector.confirmImport(() -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(2, state(selector).count);
        List<LedgerRequest> projects = (List<LedgerRequest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.observeProjects(), c));
        LedgerRequest imported = projects.stream().filter(p -> !p.id.equals("p1")).findFirst().get();
        assertEquals("新家", imported.name);
        List<BudgetItem> items = (List<BudgetItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.observeItems(imported.id), c));
        assertEquals(2, items.size());
        BudgetItem tiles = items.stream().filter(b -> b.name.equals("瓷砖")).findFirst().get();
        assertEquals(item.remark, tiles.remark);
        Payment copied = (Payment) tiles.payments.get(0);
        assertEquals(Arrays.asList(deposit.amount, deposit.status, deposit.note, tiles.id), Arrays.asList(copied.amount, copied.status, copied.note, copied.itemId));
    }

    private static ImportConfirmState state(ImportSelector selector) {
        ShadowLooper.idleMainLooper();
        return (ImportConfirmState) selector.uiState.getValue();
    }
}
