/*
 * Renames a ledger in the local repository and, if it has a cloud id, on the server through
 * RenameLedgerCall. A server error becomes a coreState message, and the local rename stays.
 */
package app.cloud

import app.ledger.RenameLedgerCall
import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun OverviewViewModel.replaceEntryTask(ledgerId: String, newName: String) {
    projectRepository.replaceEntry(ledgerId, newName)
    // A cloud ledger is renamed on the server too; the server lets only its owner.
    val cloudId = projectRepository.observeProjects().first().firstOrNull { it.id == ledgerId }?.cloudLedgerId
    // A null or blank cloud id marks a local-only ledger, so no server call is made.
    if (!cloudId.isNullOrBlank()) {
        runCatching { RenameLedgerCall(cloudId, newName, ledgerSync)() }.onFailure {
            // Rethrown so that cancelling the coroutine is not shown as a rename error.
            if (it is CancellationException) throw it
            coreState.value = ApiErrorMessages.fromThrowable(it)
        }
    }
}

/** The rename dialog's save (FormActionLambda kind 3). */
class ReplaceEntryTask(private val viewModel: OverviewViewModel, private val ledgerId: String, private val newName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.replaceEntryTask(ledgerId, newName)
}
