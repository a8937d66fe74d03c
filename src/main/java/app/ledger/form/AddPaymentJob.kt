/*
 * Records a new payment: builds a Payment from the current time and the user's profile name, then
 * either appends it to the matching item and saves that item with settlement applied, or stores it
 * alone when no item matches. Afterwards it sets the owner's saved flag and calls onDone.
 */
package app.ledger.form

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType
import kotlinx.coroutines.flow.first
import java.util.UUID

internal class AddPaymentJob(private val owner: ManualEntryViewModel, private val status: PaymentStatus2, private val itemId: String, private val type: PaymentType, private val amount: Long, private val note: String, private val onDone: () -> Unit) {
    suspend fun run() {
        // One timestamp feeds both buildSettlement and applySettlement, so the payment and the
        // item carry the same time.
        val now = System.currentTimeMillis()
        val formattedTime = BudgetItems.formatDateTime(now)
        val repository = owner.projectRepository
        val username = owner.userPrefs.userProfile.first().name

        val settlement = BudgetItems.buildSettlement(status, now, formattedTime)

        // id, itemId, type, amount, status, paid time and date, note, receipt, created by
        val payment = Payment(
            UUID.randomUUID().toString(),
            itemId,
            type,
            amount,
            status,
            settlement.second,
            settlement.first,
            note.trim(),
            null,
            username
        )

        // The match is made against the items already held in uiState, not a fresh repository
        // read.
        val existingItem = (owner.uiState.value as ManualEntryUiState).allItems.firstOrNull { (it as BudgetItem).id == itemId } as BudgetItem?
        if (existingItem != null) {
            val updatedPayments = existingItem.payments + payment
            val settledItem = BudgetItem.`copy$default`(existingItem, null, null, null, null, null, 0L, null, null, null, null, null, updatedPayments, 16383)
            repository.saveItem(BudgetItems.applySettlement(settledItem, now, formattedTime, false))
        } else {
            // No item with this id yet: store the payment on its own
            repository.addPayment(payment)
        }

        // Reached only when the save or add call returns without throwing.
        owner.savedFlow.value = true
        onDone()
    }
}
