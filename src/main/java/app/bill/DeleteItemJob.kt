/*
 * Deletes the owner's current item, then calls onDone.
 */
package app.bill

internal class DeleteItemJob(private val owner: ItemDetailViewModel, private val onDone: () -> Unit) {
    suspend fun run() {
        owner.projectRepository.deleteItem(owner.itemId)
        onDone()
    }
}
