package app.ledger.form

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.NumberParser
import app.budget.Payment
import app.ledger.flow.ProjectRepository
import java.util.UUID

internal class SaveEntryLambda(
    private val params: EntryDraft,
    private val viewModel: ConfirmEntryViewModel,
    private val uiState: ConfirmEntryUiState,
    private val onComplete: () -> Unit,
) {
    private val projectRepository: ProjectRepository = viewModel.projectRepository
    suspend fun run() = when (params.mode) {
        EntryMode.Budget -> runBudget()
        EntryMode.Settlement -> runSettlement()
    }

    private suspend fun runBudget() {
        // An unparsable budget or blank name returns before any save, so onComplete is never
        // called.
        val budgetMinor = NumberParser.parseAmount(params.budget) ?: return
        if (params.name.isBlank()) return
        val id = UUID.randomUUID().toString()

        // A payment is only recorded for a positive amount
        val amount = NumberParser.parseAmount(params.amount)
        val payment =
            if (amount != null && amount > 0L) viewModel.awaitPayment(id, params, amount) else null

        // Taken after awaitPayment, so the timestamp falls after any wait.
        val timestamp = System.currentTimeMillis()
        val timestampText = BudgetItems.formatDate(timestamp)

        // Mask 1920 leaves contract, merchant, recorded date and remark at their defaults.
        val budgetItem = BudgetItem(
            id, uiState.projectId, params.name.trim(), params.stage.trim(), params.category.trim(), params.space.trim(),
            budgetMinor, null, "", null, "", true, payment?.let { listOf(it) } ?: emptyList<Payment>(), 1920
        )
        projectRepository.saveItem(BudgetItems.applySettlement(budgetItem, timestamp, timestampText, false))
        onComplete()
    }

    private suspend fun runSettlement() {
        val draft = uiState.draft
        val items = uiState.allItems
        // Use the selected item id; otherwise look the item up by exact name, then by name prefix
        val expectedId =
            if (draft.itemId.isNotEmpty()) {
                draft.itemId
            } else {
                items.firstOrNull { it.name == draft.name }?.id
                    ?: items.firstOrNull { draft.name.isNotBlank() && it.name.startsWith(draft.name) }?.id
            } ?: return
        // A missing or unparsable amount ends the settlement with nothing saved, whereas the
        // budget path only skips the payment.
        val amount = NumberParser.parseAmount(params.amount) ?: return
        // A selected id that is absent from allItems also ends without saving or calling
        // onComplete.
        val current = items.firstOrNull { it.id == expectedId } ?: return

        val newPayment = viewModel.awaitPayment(expectedId, params, amount)
        val nowMillis = System.currentTimeMillis()
        val updatedAtText = BudgetItems.formatDate(nowMillis)
        // Appends to the existing payments, keeping earlier ones.
        val updatedItem = BudgetItem.`copy$default`(current, null, null, null, null, null, 0L, null, null, null, null, null, current.payments + newPayment, 16383)
        projectRepository.saveItem(BudgetItems.applySettlement(updatedItem, nowMillis, updatedAtText, false))
        onComplete()
    }
}
