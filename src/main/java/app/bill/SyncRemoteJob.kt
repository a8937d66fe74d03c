/*
 * Passes entry to the owner's repository syncItem and does nothing else.
 */
package app.bill

import app.budget.BudgetItem

internal class SyncRemoteJob(private val owner: ItemDetailViewModel, private val entry: BudgetItem) {
    suspend fun run() {
        owner.projectRepository.syncItem(entry)
    }
}
