package app.ledger.form

import app.budget.BudgetItem
import java.util.UUID

internal class CreateEntryJob(

    private val owner: ManualEntryViewModel,

    private val name: String,

    private val title: String,

    private val author: String,

    private val publisher: String,

    private val notes: String,

    private val createdAt: Long,

    private val archived: Boolean,

    private val onDone: () -> Unit,

) {

    suspend fun run() {

        // A fresh random id is made on each run, so running twice saves two items. projectId takes
        // name unchanged.
        // Mask 18304 leaves contract, merchant, recorded date, remark and payments at their defaults.
        val newItem = BudgetItem(

            UUID.randomUUID().toString(),

            name,

            title.trim(),

            author.trim(),

            publisher.trim(),

            notes.trim(),

            createdAt,

            null, "", null, "",

            archived,

            emptyList<Any>(), 18304

        )

        owner.projectRepository.saveItem(newItem)

        owner.savedFlow.value = true

        onDone()

    }

}
