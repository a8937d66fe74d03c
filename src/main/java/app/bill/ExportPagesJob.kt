package app.bill

import app.budget.BudgetItem
import app.budget.BudgetItems
import app.budget.Payment

internal class ExportPagesJob(private val owner: ItemDetailViewModel, private val session: Payment, private val template: BudgetItem, private val pages: ArrayList<Payment>, private val updatedAt: Long, private val name: String) {
    suspend fun run() {
        val repository = owner.projectRepository
        // The payment is updated before the item is saved with the new payment list.
        repository.updatePayment(session)
        val updated = BudgetItem.`copy$default`(template, null, null, null, null, null, 0L, null, null, null, null, null, pages, 16383)
        // Settlement is applied without force, so an existing settlement time stays.
        repository.saveItem(BudgetItems.applySettlement(updated, updatedAt, name, false))
    }
}
