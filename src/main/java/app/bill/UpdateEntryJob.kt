package app.bill

import app.budget.BudgetItem

internal class UpdateEntryJob(private val owner: ItemDetailViewModel, private val name: String, private val recordedDate: String, private val remark: String, private val stage: String, private val category: String, private val space: String, private val base: BudgetItem, private val budgetAmount: Long, private val contractAmount: Long?, private val settledOnDate: String?) {
    suspend fun run() {
        val repository = owner.projectRepository
        // Text fields are trimmed, but the settled date goes into settledOnDate
        // untrimmed. A null contractAmount stays null. Mask 24578 keeps projectId,
        // settledAtEpochMs and payments.
        val updated = BudgetItem.`copy$default`(
            base, null, name.trim(), stage.trim(), category.trim(), space.trim(), budgetAmount, contractAmount,
            // A blank recorded date is stored as null
            recordedDate.trim().let { if (it.isBlank()) null else it },
            remark.trim(), settledOnDate, null, null, 24578
        )
        repository.saveItem(updated)
    }
}
