/*
 * Saves entry rebuilt from the given payments list, with settlement applied at updatedAt and date,
 * through the owner's repository.
 */
package app.bill

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.Payment

internal class SaveListJob(private val owner: ItemDetailViewModel, private val entry: BudgetItem, private val payments: ArrayList<Payment>, private val updatedAt: Long, private val date: String) {
    suspend fun run() {
        val repository = owner.projectRepository
        val updated = BudgetItem.`copy$default`(entry, null, null, null, null, null, 0L, null, null, null, null, null, payments, 16383)
        // Unlike DeletePaymentJob, no payment record is written here; only the item is saved.
        repository.saveItem(BudgetItems.applySettlement(updated, updatedAt, date, false))
    }
}
