/*
 * Writes the changed payment, then saves the item rebuilt from the given payments list, with
 * settlement reapplied at updatedAt and date.
 */
package app.bill

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.Payment

internal class DeletePaymentJob(private val owner: ItemDetailViewModel, private val payment: Payment, private val item: BudgetItem, private val payments: ArrayList<Payment>, private val updatedAt: Long, private val date: String) {
    suspend fun run() {
        val repository = owner.projectRepository
        // The payment record is written before the item, so a failure here leaves the item
        // unsaved.
        repository.updatePayment(payment)
        val updated = BudgetItem.`copy$default`(item, null, null, null, null, null, 0L, null, null, null, null, null, payments, 16383)
        // Settlement is applied without force, so an existing settlement time stays.
        repository.saveItem(BudgetItems.applySettlement(updated, updatedAt, date, false))
    }
}
