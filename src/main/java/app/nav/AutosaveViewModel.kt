/*
 * At start the newest export is read on Dispatchers.IO and kept only when it counts items while
 * the current project has none, which raises the prompt through pendingEntry. uiState merges that
 * prompt with toastMessage. Confirming runs AutosaveTask, which calls restore. Dismissing only
 * clears pendingEntry.
 */
package app.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.BudgetItem
import app.budget.Payment
import app.ledger.flow.ProjectRepository
import app.ledger2.LedgerCodec
import app.render.task.ManualCsvExportStore
import autosave.LedgerCounts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * On start, offers the latest CSV the app wrote when the current ledger holds none of its items;
 * restoring writes its items and payments into the current ledger.
 */
class AutosaveViewModel(
    private val exportStore: ManualCsvExportStore,
    private val projectRepository: ProjectRepository,
) : ViewModel() {
    @JvmField val pendingEntry = f5.a0_2(null)
    @JvmField val toastMessage = f5.a0_2(null)

    /**
     * Started eagerly, so uiState tracks both flows before anyone collects it, and it begins with
     * both values null.
     */
    @JvmField val uiState: StateFlow<AutosaveMessageState> =
        combine(pendingEntry, toastMessage) { pending, message -> AutosaveMessageState(pending as LedgerCounts?, message as String?) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, AutosaveMessageState(null, null))

    private var autosave: String? = null

    init {
        viewModelScope.launch {
            // If there is no export file or LedgerCodec returns no counts, the launch ends without
            // a prompt.
            val text = withContext(Dispatchers.IO) { exportStore.latestExport()?.readText() } ?: return@launch
            val counts = LedgerCodec.countLedgerEntries(text) ?: return@launch
            // Only the first emission of projectWithItems is checked, and the prompt appears only
            // when its item list is empty.
            if (counts.itemCount > 0 && projectRepository.projectWithItems().first().second.isEmpty()) {
                autosave = text
                pendingEntry.l(counts)
            }
        }
    }

    fun confirmAutosaveRestore() {
        viewModelScope.launch(block = AutosaveTask(this, null))
    }

    /** Writes the autosaved items and payments into the current ledger. */
    internal suspend fun restore() {
        val text = autosave ?: return
        // The prompt is cleared before parsing, so it closes even when parsing fails and the error
        // toast is shown instead.
        pendingEntry.l(null)
        val data = LedgerCodec.parseLedger(text)
        if (data == null) {
            toastMessage.l("自动备份无法读取")
            return
        }
        val projectId = projectRepository.projectWithItems().first().first.id
        // Payments are grouped by itemId so each item below gets its own; an item with none gets
        // an empty list.
        val payments = data.payments.map { it as Payment }.groupBy { it.itemId }
        for (item in data.items.map { it as BudgetItem }) {
            // Each item keeps its own id but takes the current project's id, so the restored items
            // land in this ledger.
            projectRepository.saveItem(BudgetItem(item.id, projectId, item.name, item.stage, item.category, item.space, item.budgetAmount,
                item.contractAmount, item.merchant, item.recordedDate, item.remark, item.isNewAddition, item.settledOnDate,
                item.settledAtEpochMs, payments[item.id].orEmpty()))
        }
        toastMessage.l("已恢复 ${data.items.size} 项")
    }

    fun dismissAutosaveRestore() {
        pendingEntry.l(null)
    }
}

/** The restore button's coroutine block (StateMachineTask kind 10). */
class AutosaveTask(
    private val viewModel: AutosaveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restore()
}
