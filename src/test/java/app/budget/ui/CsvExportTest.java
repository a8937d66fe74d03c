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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** 导出 CSV: the current ledger goes to the share sheet as the app's CSV, which reads back as the same items. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportTest {
    @Test
    public void exportSharesTheLedgerAndItReadsBack() throws Exception {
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
        assertEquals(Arrays.asList(item, other), CsvParser.parse(csv));
    }
}
