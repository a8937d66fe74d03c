package app.ledger.form

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType
import kotlinx.coroutines.flow.first
import java.util.UUID

internal class BackupJob(private val owner: ManualEntryViewModel, private val folder: PaymentStatus2, private val title: String, private val kind: PaymentType, private val revision: Long, private val description: String, private val onDone: () -> Unit) {
    suspend fun run() {
        // One timestamp serves both the payment's settlement and the item's settlement, so they
        // match.
        val d = System.currentTimeMillis()
        val formattedTime = BudgetItems.formatDateTime(d)
        val repository = owner.projectRepository
        val username = owner.userPrefs.userProfile.first().name

        val info = BudgetItems.buildSettlement(folder, d, formattedTime)

        // id, itemId, type, amount, status, paid time and date, note, receipt, created by
        val payment = Payment(
            UUID.randomUUID().toString(),
            title,
            kind,
            revision,
            folder,
            info.second,
            info.first,
            description.trim(),
            null,
            username
        )

        // Looks the item up in the current UI state, not the repository; an item not loaded there
        // falls through to addPayment.
        val existingItem = (owner.uiState.value as ManualEntryUiState).allItems.firstOrNull { (it as BudgetItem).id == title } as BudgetItem?
        if (existingItem != null) {
            // Appends to the existing payments, leaving earlier ones untouched.
            val updatedPayments = existingItem.payments + payment
            val settledItem = BudgetItem.`copy$default`(existingItem, null, null, null, null, null, 0L, null, null, null, null, null, updatedPayments, 16383)
            repository.saveItem(BudgetItems.applySettlement(settledItem, d, formattedTime, false))
        } else {
            // No item with this id yet: store the payment on its own
            repository.addPayment(payment)
        }

        // Set only after the save returns; a thrown error skips both this and onDone.
        owner.savedFlow.value = true
        onDone()
    }
}
