package app.cloud

import app.ledger.RenameLedgerCall
import com.brirora.ledger.data.remote.ApiErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun OverviewViewModel.replaceEntryTask(key: String, value: String) {
    // Exceptions from replaceEntry are not caught here; they reach the caller.
    projectRepository.replaceEntry(key, value)
    // A cloud ledger is renamed on the server too; the server lets only its owner.
    val cloudId = projectRepository.observeProjects().first().firstOrNull { it.id == key }?.cloudLedgerId
    if (!cloudId.isNullOrBlank()) {
        runCatching { RenameLedgerCall(cloudId, value, ledgerSync)() }.onFailure {
            if (it is CancellationException) throw it
            coreState.value = ApiErrorMessages.fromThrowable(it)
        }
    }
}

/** The rename dialog's save (FormActionLambda kind 3): key is the ledger's id, value its new name. */
class ReplaceEntryTask(private val viewModel: OverviewViewModel, private val key: String, private val value: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.replaceEntryTask(key, value)
}
