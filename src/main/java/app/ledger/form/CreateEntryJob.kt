package app.ledger.form

import app.budget.BudgetItem
import java.util.UUID

internal class CreateEntryJob(

    private val owner: ManualEntryViewModel,

    private val projectId: String,

    private val name: String,

    private val stage: String,

    private val category: String,

    private val space: String,

    private val budgetAmount: Long,

    private val isNewAddition: Boolean,

    private val onDone: () -> Unit,

) {

    suspend fun run() {

        // A fresh random id is made on each run, so running twice saves two items. projectId is
        // taken unchanged.
        // Mask 18304 leaves contract, merchant, recorded date, remark and payments at their defaults.
        val newItem = BudgetItem(

            UUID.randomUUID().toString(),

            projectId,

            name.trim(),

            stage.trim(),

            category.trim(),

            space.trim(),

            budgetAmount,

            null, "", null, "",

            isNewAddition,

            emptyList<Any>(), 18304

        )

        owner.projectRepository.saveItem(newItem)

        owner.savedFlow.value = true

        onDone()

    }

}
