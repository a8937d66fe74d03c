package app.bill

import app.budget.BudgetItem

internal class UpdateEntryJob(private val owner: ItemDetailViewModel, private val title: String, private val author: String, private val publisher: String, private val isbn: String, private val url: String, private val note: String, private val base: BudgetItem, private val version: Long, private val sortOrder: Long?, private val category: String?) {
    suspend fun run() {
        val repository = owner.projectRepository
        // Text fields are trimmed, but category (the settled date) goes into settledOnDate
        // untrimmed. A null sortOrder stores null in contractAmount. Mask 24578 keeps projectId,
        // settledAtEpochMs and payments.
        val updated = BudgetItem.`copy$default`(
            base, null, title.trim(), isbn.trim(), url.trim(), note.trim(), version, sortOrder,
            // A blank recorded date is stored as null
            author.trim().let { if (it.isBlank()) null else it },
            publisher.trim(), category, null, null, 24578
        )
        repository.saveItem(updated)
    }
}
