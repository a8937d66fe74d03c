package app.ledger.form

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

        val payment = Payment(
            payId = UUID.randomUUID().toString(),
            itemId = title,
            type = kind,
            timestampMillis = revision,
            status = folder,
            settledAtMillis = info.second,
            settledOnDate = info.first,
            note = description.trim(),
            proofImagePath = null,
            recordedBy = username
        )

        // Looks the item up in the current UI state, not the repository; an item not loaded there
        // falls through to addPayment.
        val existingItem = owner.uiState.value.allItems.firstOrNull { it.itemId == title }
        if (existingItem != null) {
            // Appends to the existing payments, leaving earlier ones untouched.
            val updatedPayments = existingItem.payments + payment
            val settledItem = existingItem.copy(payments = updatedPayments)
            repository.saveItem(BudgetItems.applySettlement(settledItem, d, formattedTime, requireSigned = false))
        } else {
            // No item with this id yet: store the payment on its own
            repository.addPayment(payment)
        }

        // Set only after the save returns; a thrown error skips both this and onDone.
        owner.savedFlow.value = true
        onDone()
    }
}
