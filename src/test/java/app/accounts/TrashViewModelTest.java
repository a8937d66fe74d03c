/*
 * Takes a ledger through the trash on the app's migrated database: it is created, renamed,
 * selected and given an item with a payment, then moved to the trash and restored, and a second
 * ledger is then deleted for good. TrashViewModel is checked by polling its uiState with until
 * while the main looper runs, and the repository's flows are read through their first emission.
 */
package app.accounts;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import app.TestLedger;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.flow.ProjectRepository;

import com.brirora.ledger.data.trash.TrashEntry;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrashViewModelTest {
    private static String current(ProjectRepository repository) throws InterruptedException {
        return ((LedgerRequest) await(c -> FlowKt.first(repository.observeCurrentProject(), c))).name;
    }

    @SuppressWarnings("unchecked")
    private static int ledgers(ProjectRepository repository) throws InterruptedException {
        // Counts the first list getProjects emits; a trashed ledger is not in it, as the count of
        // 1 after the first moveToTrash shows.
        return ((List<LedgerRequest>) await(c -> FlowKt.first(repository.getProjects(), c))).size();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ledgerMovedToTrashIsRestoredAndSwitchedToThenDeletedForGood() throws Exception {
        ProjectRepository repository = TestLedger.repository();
        LedgerRequest old = (LedgerRequest) await(c -> repository.createProject("老房", c));
        // A blank name; the later count of 1 with 新账本 current shows that this ledger carries that
        // name.
        LedgerRequest blank = (LedgerRequest) await(c -> repository.createProject("  ", c));
        assertEquals("新账本", current(repository));
        await(c -> repository.replaceEntry(old.id, "老房子", c));
        repository.selectProject(old.id);
        assertEquals("老房子", current(repository));

        // Budget 500000 and a paid deposit of 100000, in fen as NumberParser parses them (5000 and
        // 1000 yuan); this one item is the trash entry's item count of 1 and is checked again
        // after the restore.
        await(c -> repository.saveItem(new BudgetItem("i1", old.id, "瓷砖", "泥木", "硬装", "厨房", 500000L, null, "", null, "", false, null, null,
                Collections.singletonList(new Payment("a", "i1", PaymentType.DEPOSIT, 100000L, PaymentStatus2.PAID, null, null, "", null, "我"))), c));
        // Trashing the current ledger moves the selection to the one left, 新账本, and leaves one
        // ledger listed.
        await(c -> repository.moveToTrash(old.id, c));
        assertEquals("新账本", current(repository));
        assertEquals(1, ledgers(repository));

        TrashViewModel viewModel = new TrashViewModel(repository);
        until(() -> viewModel.uiState.getValue().deletedLedgers.size() == 1);
        TrashEntry entry = viewModel.uiState.getValue().deletedLedgers.get(0);
        assertEquals("老房子", entry.getName());
        assertEquals(1, entry.getItemCount());

        // The restore runs through RestoreAccountContinuation with the entry's id; the test then
        // waits for the trash to empty and checks the message, that the ledger is current again
        // and that its item still holds its one payment.
        c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new RestoreAccountContinuation(viewModel, entry.getId(), null), 3);
        until(() -> viewModel.uiState.getValue().deletedLedgers.isEmpty());
        assertEquals("已恢复并切换到该账本", viewModel.uiState.getValue().message);
        assertEquals("老房子", current(repository));
        List<BudgetItem> items = (List<BudgetItem>) await(c -> FlowKt.first(repository.observeItems(old.id), c));
        assertEquals(1, items.get(0).payments.size());

        await(c -> repository.moveToTrash(blank.id, c));
        // The second ledger is trashed after the view model has loaded, so refresh is called to
        // re-read the trash before waiting for its one entry.
        viewModel.refresh();
        until(() -> viewModel.uiState.getValue().deletedLedgers.size() == 1);
        c5.z_2.s(androidx.lifecycle.U_2.k(viewModel), null, null, new DeleteAccountContinuation(viewModel, blank.id, null), 3);
        until(() -> "已永久删除".equals(viewModel.uiState.getValue().message));
        assertEquals(0, viewModel.uiState.getValue().deletedLedgers.size());
        // Two ledgers were listed after the restore; trashing and then deleting the blank one
        // leaves the renamed one, so the count is 1.
        assertEquals(1, ledgers(repository));
    }
}
