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
        val newItem = BudgetItem(

            itemId = UUID.randomUUID().toString(),

            projectId = name,

            name = title.trim(),

            stage = author.trim(),

            category = publisher.trim(),

            space = notes.trim(),

            budgetAmount = createdAt,

            isNewAddition = archived

        )

        owner.projectRepository.saveItem(newItem)

        owner.savedFlow.value = true

        onDone()

    }

}
