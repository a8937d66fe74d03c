package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;
import app.ledger2.LedgerCodec;
import app.render.task.ManualCsvExportStore;
import autosave.LedgerCounts;
import autosave.LedgerData;
import com.brirora.ledger.RenovationApp;
import compose.host.ComposeHost;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** On start with an empty ledger, the last CSV written is offered; 恢复 writes its items into the ledger. */
@RunWith(RobolectricTestRunner.class)
public class AutosaveRestoreTest {
    @Test
    public void restoreWritesTheAutosaveIntoTheCurrentLedger() throws Exception {
        RenovationApp app = (RenovationApp) RuntimeEnvironment.getApplication();
        LedgerComponent component = (LedgerComponent) app.generatedComponent();
        ProjectRepository repository = (ProjectRepository) component.get(ProjectRepository.class);
        ManualCsvExportStore store = (ManualCsvExportStore) component.get(ManualCsvExportStore.class);
        Payment deposit = new Payment("pay1", "i1", PaymentType.DEPOSIT, 30000L, PaymentStatus2.PAID, null, null, "", null, "我");
        BudgetItem item = new BudgetItem("i1", "old", "瓷砖", "泥木", "硬装", "厨房", 50000L, null, "", null, "", false, null, null, Collections.emptyList());
        LedgerRequest old = new LedgerRequest("old", "旧家", Collections.singletonList("我"), null, 0L, false, null);
        store.writeExport("旧家", new LedgerCodec().exportLedger(new LedgerData(old, Collections.singletonList(item), Collections.singletonList(deposit))));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProject(
                new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));

        AutosaveViewModel vm = new AutosaveViewModel(store, repository);
        for (int i = 0; i < 300 && vm.pendingEntry.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, ((LedgerCounts) vm.pendingEntry.getValue()).itemCount);
        ComposeHost host = new ComposeHost(app);
        host.setContent(new AutosaveRestoreLambda(vm, 0));
        host.tap("恢复");
        for (int i = 0; i < 300 && vm.toastMessage.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(vm.pendingEntry.getValue());
        List<BudgetItem> items = (List<BudgetItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.observeItems("p1"), c));
        assertEquals("瓷砖", items.get(0).name);
        assertEquals(deposit, items.get(0).payments.get(0));

        ShadowLooper.idleMainLooper();
        T.Y_2 state = (T.Y_2) T.d_2.L(vm.uiState.getValue(), T.S_2.f);
        new AutosaveToastEffect(app, vm, state, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("已恢复 1 项", ShadowToast.getTextOfLatestToast());
        assertNull(vm.toastMessage.getValue());
    }
}
