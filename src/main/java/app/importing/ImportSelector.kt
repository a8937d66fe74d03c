/*
 * Builds one row per staged CSV entry, flags repeats, and derives the confirm screen's state from
 * the rows, the busy flag and the imported count. confirmImport takes the chosen rows at the tap,
 * then writes the new ledger and switches to it in the view model's scope.
 */
package app.importing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.BudgetItem
import app.budget.LedgerRequest
import app.budget.Payment
import app.ledger.flow.ProjectRepository
import app.member.MemberItem
import app.ui.team.ImportConfirmState
import csv.ImportDraftStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The import confirmation over the staged CSV rows: a row that repeats an earlier one (same name,
 * stage, category, space and budget) counts as a duplicate and starts unchosen. Confirming makes a
 * new ledger, named after the file, holding the chosen rows and their payments under new ids, and
 * switches to it.
 */
class ImportSelector(
    private val draftStore: ImportDraftStore,
    private val projectRepository: ProjectRepository,
) : ViewModel() {
    /**
     * The key is the five fields as a list, compared element by element; HashSet.add returns false
     * for a key it already holds. Rows A, B and a second A are flagged as not duplicate, not
     * duplicate and duplicate, so only the first copy of A starts chosen.
     */
    @JvmField val members = f5.a0_2(draftStore.entries.map { it as BudgetItem }.let { items ->
        val seen = HashSet<List<Any?>>()
        items.map { item ->
            val duplicate = !seen.add(listOf(item.name, item.stage, item.category, item.space, item.budgetAmount))
            MemberItem(item, duplicate, !duplicate)
        }
    })

    private val busy = MutableStateFlow(false)
    private val imported = MutableStateFlow(0)

    @JvmField val uiState: StateFlow<ImportConfirmState> =
        combine(members, busy, imported) { _, isBusy, count -> state(rows(), isBusy, count) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, state(rows(), false, 0))

    @Suppress("UNCHECKED_CAST")
    private fun rows() = members.value as List<MemberItem>

    /**
     * The duplicate count covers flagged rows whether chosen or not. With 5 rows, 1 flagged and 4
     * chosen, the summary reads 共 5 项，已选 4 项 and the note names 1 repeat; with none flagged, the
     * note is null.
     */
    private fun state(rows: List<MemberItem>, isBusy: Boolean, count: Int): ImportConfirmState {
        val chosen = rows.filter { it.selected }
        val duplicates = rows.count { it.duplicate }
        return ImportConfirmState(
            draftStore.fileName, duplicates, chosen.sumOf { it.item.budgetAmount },
            "共 ${rows.size} 项，已选 ${chosen.size} 项，按阶段分组",
            if (duplicates > 0) "有 $duplicates 项与前面的行重复" else null,
            rows, chosen.size, isBusy, count,
        )
    }

    fun selectAll() {
        members.value = rows().map { MemberItem.copy(it, false, true, 8191) }
    }

    fun selectNonDuplicates() {
        members.value = rows().map { MemberItem.copy(it, false, !it.duplicate, 8191) }
    }

    /** Writes the new ledger, then runs onDone with the count in the state. */
    fun confirmImport(onDone: () -> Unit) {
        // The chosen rows are taken before launching, so selection changes made while the write
        // runs don't change what is imported.
        val chosen = rows().filter { it.selected }.map { it.item }
        busy.value = true
        viewModelScope.launch {
            // substringBeforeLast drops the last .csv and anything after it: budget.csv becomes
            // budget, and a name without .csv stays whole.
            val project = LedgerRequest(UUID.randomUUID().toString(), draftStore.fileName.substringBeforeLast(".csv"), listOf("我"), null, 0L, false, null)
            projectRepository.saveProject(project)
            // The project is saved before it is selected, so the current-project lookup finds its
            // id instead of falling back to the first ledger by name.
            projectRepository.selectProject(project.id)
            for (item in chosen) {
                val itemId = UUID.randomUUID().toString()
                // Each payment gets a fresh id and points at the new item id, so the copied
                // payments stay linked to the copied item.
                val payments = item.payments.map { it as Payment }.map { p ->
                    Payment(UUID.randomUUID().toString(), itemId, p.type, p.amount, p.status, p.paidAtEpochMs, p.paidOnDate, p.note, p.receiptUri, p.createdBy)
                }
                projectRepository.saveItem(BudgetItem(itemId, project.id, item.name, item.stage, item.category, item.space, item.budgetAmount,
                    item.contractAmount, item.merchant, item.recordedDate, item.remark, item.isNewAddition, item.settledOnDate, item.settledAtEpochMs, payments))
            }
            imported.value = chosen.size
            busy.value = false
            onDone()
        }
    }
}
