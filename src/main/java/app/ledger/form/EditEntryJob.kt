package app.ledger.form

import app.budget.BudgetItem

internal class EditEntryJob(

    private val owner: ManualEntryViewModel,

    private val entry: BudgetItem,

    private val name: String,

    private val stage: String,

    private val category: String,

    private val space: String,

    private val budgetAmount: Long,

    private val onDone: () -> Unit,

) {

    suspend fun run() {

        // Keeps the item id and other fields; only the four trimmed text fields and budgetAmount
        // change.
        // Mask 32643 keeps every field but name, stage, category, space and budgetAmount.
        val updated = BudgetItem.`copy$default`(

            entry, null,

            name.trim(),

            stage.trim(),

            category.trim(),

            space.trim(),

            budgetAmount,

            null, null, null, null, null, null, 32643

        )

        owner.projectRepository.saveItem(updated)

        // Set only after saveItem returns.
        owner.savedFlow.value = true

        onDone()

    }

}
