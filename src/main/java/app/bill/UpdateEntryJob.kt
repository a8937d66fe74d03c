package app.bill

import app.budget.BudgetItem

internal class UpdateEntryJob(private val owner: ItemDetailViewModel, private val title: String, private val author: String, private val publisher: String, private val isbn: String, private val url: String, private val note: String, private val base: BudgetItem, private val version: Long, private val sortOrder: Long?, private val category: String) {
    suspend fun run() {
        val repository = owner.projectRepository
        // Text fields are trimmed, but category goes into costUnitPrice untrimmed. A null
        // sortOrder stores null in actualAmount.
        val updated = base.copy(
            name = title.trim(),
            stage = isbn.trim(),
            category = url.trim(),
            space = note.trim(),
            budgetAmount = version,
            actualAmount = sortOrder,
            // A blank contractor name is stored as null
            contractorName = author.trim().let { if (it.isBlank()) null else it },
            contractorContact = publisher.trim(),
            costUnitPrice = category
        )
        repository.saveItem(updated)
    }
}
